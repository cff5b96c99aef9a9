/*
 * Builds a table that maps each protobuf GeneratedMessageLite.MethodToInvoke constant's ordinal to
 * a case number from 1 to 7, for use in switches over that enum. Each assignment sits in its own
 * try block, so if the runtime library lacks a constant, only that entry is skipped and its slot
 * stays 0. Coverage probes from a 16-slot JaCoCo array record which branches ran.
 */
package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class Deck1 {

  // Switch labels for GeneratedMessageLite.MethodToInvoke; constants missing at runtime are skipped.
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // The probe array comes from the cached holder, which calls $jacocoInit below once.
    boolean[] $jacocoInit = (boolean[]) Deck$1$$ExternalSynthetic$Condy0.get();
    // Sized to the enum's actual length at runtime, so every ordinal indexes in range, and entries
    // that are never assigned stay 0, which no case label uses.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      $jacocoInit[0] = true;
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[2] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      $jacocoInit[3] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[4] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      $jacocoInit[5] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[6] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      $jacocoInit[7] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[8] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      $jacocoInit[9] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[10] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      $jacocoInit[11] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[12] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      $jacocoInit[13] = true;
    } catch (NoSuchFieldError missing) {
      $jacocoInit[14] = true;
    }
    // The final probe marks that the whole initializer finished.
    $jacocoInit[15] = true;
  }

  /**
   * Returns a probe array of 16 slots from the JaCoCo offline runtime, matching indices 0 through
   * 15 used above. All three arguments are ignored.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7608343911111249473L, "anki/decks/Deck$1", 16);
  }
}
