/*
 * Builds, once at class load, a table from each protobuf MethodToInvoke ordinal to the case number
 * that LogoutRequest.dynamicMethod switches on, and sets a coverage probe on each branch taken.
 * The probe array must be fetched first, before any slot is written or any probe is set.
 */
package anki.ankihub;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Maps each MethodToInvoke constant to the case number used in LogoutRequest.dynamicMethod.
class LogoutRequest$1 {
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // The probe array has 16 slots, indices 0 to 15, matching the count passed to
    // Offline.getProbes below.
    boolean[] $jacocoInit = (boolean[]) LogoutRequest$1$$ExternalSynthetic$Condy0.get();
    // The table is sized from the enum's own values() length, so every ordinal is in range. Any
    // slot left unassigned stays 0, which matches no case and falls to the default branch.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Each constant gets its own try, so a constant missing from the runtime's enum leaves only
    // its own slot at 0 and does not stop the other assignments.
    try {
      $jacocoInit[0] = true;
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      // A missing constant sets this separate probe instead of the one after the assignment, so
      // coverage shows which path ran.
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
    $jacocoInit[15] = true;
  }

  // Coverage probes of this class, fetched through LogoutRequest$1$$ExternalSynthetic$Condy0.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class<?> fieldType) {
    // Returns this class's 16-slot probe array from the coverage runtime, keyed by class id and
    // name; the three parameters are not used.
    return Offline.getProbes(-1550631448439473512L, "anki/ankihub/LogoutRequest$1", 16);
  }
}
