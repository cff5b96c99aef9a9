/*
 * At class load, a static block fills a table from each MethodToInvoke ordinal to a case number
 * from 1 to 7. While filling it, the block marks coverage probes in an array fetched through the
 * Condy0 holder.
 */
package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Maps each MethodToInvoke to the case number handled in GetNextResultPageRequest.dynamicMethod. */
class GetNextResultPageRequest$1 {
  /**
   * Indexed by MethodToInvoke.ordinal(); any slot left unset stays 0, which matches no numbered
   * case in a switch over this table.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // Fetched first because every step below writes one of the 16 probe slots.
    boolean[] probes = (boolean[]) GetNextResultPageRequest$1$$ExternalSynthetic$Condy0.get();
    // Sized from values().length at run time, so the table has one slot per constant in the loaded
    // protobuf runtime.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Each store sits in its own try, so a constant missing from the loaded runtime throws
    // NoSuchFieldError for that entry only; that entry stays 0 and the later entries are still
    // filled.
    try {
      // Slot 0 records that the block started; odd slots 1 to 13 mark a stored entry, and even
      // slots 2 to 14 mark a caught error.
      probes[0] = true;
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
      probes[2] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      probes[3] = true;
    } catch (NoSuchFieldError e) {
      probes[4] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      probes[5] = true;
    } catch (NoSuchFieldError e) {
      probes[6] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      probes[7] = true;
    } catch (NoSuchFieldError e) {
      probes[8] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      probes[9] = true;
    } catch (NoSuchFieldError e) {
      probes[10] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      probes[11] = true;
    } catch (NoSuchFieldError e) {
      probes[12] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      probes[13] = true;
    } catch (NoSuchFieldError e) {
      probes[14] = true;
    }
    // Slot 15, the last of the 16, is reached only when every try above has finished.
    probes[15] = true;
  }

  /** Fetches the coverage probe array of this class from the JaCoCo offline runtime. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The id and class name select this class's probe array, and 16 is the slot count that the
    // static block indexes up to.
    return Offline.getProbes(-8224736925169428248L, "anki/ankidroid/GetNextResultPageRequest$1", 16);
  }
}
