/*
 * Builds a table that turns a GeneratedMessageLite.MethodToInvoke constant into a case number from
 * 1 to 7 by its ordinal, filled once in the static initializer. Its probe array comes from
 * ExportLimitSwitchMapProbes, which calls back into this class's $jacocoInit on first use.
 */
package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Case numbers for switches over MethodToInvoke, indexed by ordinal.
class ExportLimitSwitchMap {
  /**
   * Entries for constants that are not mapped below stay 0, which matches none of the case
   * numbers.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    boolean[] $jacocoInit = (boolean[]) ExportLimitSwitchMapProbes.get();
    // Sizing by values().length makes every ordinal of the loaded enum a valid index, even if the
    // enum has more constants than are mapped here.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
        new int[GeneratedMessageLite.MethodToInvoke.values().length];
    $jacocoInit[0] = true;
    // Each mapping sits in its own try, so a constant absent from the protobuf runtime on the
    // classpath throws NoSuchFieldError and leaves its slot at 0 while the rest are still filled.
    // Success marks the odd probe and failure the even one. Example: if NEW_BUILDER had ordinal k,
    // entry k becomes 2.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[2] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      $jacocoInit[3] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[4] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      $jacocoInit[5] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[6] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      $jacocoInit[7] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[8] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      $jacocoInit[9] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[10] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      $jacocoInit[11] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[12] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      $jacocoInit[13] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[14] = true;
    }
    // Probe 15 records that the whole initializer ran to its end.
    $jacocoInit[15] = true;
  }

  /**
   * Returns the probe array with 16 slots, matching indexes 0 to 15 used above, which Offline
   * registers under the given class name.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8622124616236237838L, "anki/import_export/ExportLimit$1", 16);
  }
}
