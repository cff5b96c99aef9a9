/*
 * Builds a table that maps each GeneratedMessageLite.MethodToInvoke ordinal to a case number from
 * 1 to 7, for switch statements over that enum. It also records JaCoCo coverage probes as each
 * step runs. The probe array comes from Preferences$1$$ExternalSynthetic$Condy0.get(), which calls
 * $jacocoInit below once and caches the result.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class Preferences$1 {
  /**
   * The table is indexed by ordinal; a slot never assigned stays 0, which matches no case number.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    boolean[] $jacocoInit = (boolean[]) Preferences$1$$ExternalSynthetic$Condy0.get();
    // The table is sized from the enum as loaded at run time, so any ordinal that enum returns
    // fits inside it.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Constants missing from the runtime's enum are skipped.
    try {
      $jacocoInit[0] = true;
      // Example: if NEW_MUTABLE_INSTANCE had ordinal 0, slot 0 would hold 1, and a switch reading
      // slot 0 would take case 1.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      // An even probe marks that the constant was absent; the odd probe before it marks the normal
      // path.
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
    // Probe 15 records that the whole static initializer completed.
    $jacocoInit[15] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The JaCoCo runtime returns this class's probe array of 16 slots, which covers probes 0
    // through 15 above; the three arguments are ignored.
    return Offline.getProbes(-1416098205736166035L, "anki/config/Preferences$1", 16);
  }
}
