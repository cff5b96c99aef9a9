/*
 * Builds a table from each protobuf MethodToInvoke ordinal to the case number that
 * AddMediaFileRequest.dynamicMethod switches on. Ordinals left unset keep the value 0 and land in
 * that switch's default branch.
 */
package anki.media;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Maps MethodToInvoke ordinals to the case numbers used in AddMediaFileRequest.dynamicMethod
class AddMediaFileRequestMethodMap {
  static final int[] methodToInvokeOrdinals;
  static {
    // Fetched before the table is filled because every try block below marks a probe in this
    // array.
    boolean[] $jacocoInit = (boolean[]) AddMediaFileRequestMapProbes.get();
    // Sized from the enum at run time, so every ordinal the loaded protobuf runtime defines has a
    // slot.
    methodToInvokeOrdinals = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
    // Each entry has its own try block. A constant missing from the protobuf runtime raises
    // NoSuchFieldError, which skips only that entry and does not abort class initialization.
    try {
      $jacocoInit[0] = true;
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[2] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      $jacocoInit[3] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[4] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      $jacocoInit[5] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[6] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      $jacocoInit[7] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[8] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      $jacocoInit[9] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[10] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      $jacocoInit[11] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[12] = true;
    }
    try {
      methodToInvokeOrdinals[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      $jacocoInit[13] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
  }

  /**
   * Returns this class's probe array. AddMediaFileRequestMapProbes calls it once and caches the
   * result.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6543841625480832393L, "anki/media/AddMediaFileRequest$1", 16);
  }
}
