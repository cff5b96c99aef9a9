/*
 * Builds an ordinal-indexed table giving each GeneratedMessageLite.MethodToInvoke constant a case
 * number, NEW_MUTABLE_INSTANCE 1 through SET_MEMOIZED_IS_INITIALIZED 7, for switching on that
 * enum. Each slot is filled in its own try block, and coverage probes record which assignments
 * succeeded and which hit NoSuchFieldError.
 */
package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Switch table over {@link GeneratedMessageLite.MethodToInvoke} ordinals. */
class TranslateArgValue$1 {
  /**
   * Zero in any slot means no case, since the case numbers here start at 1.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    boolean[] probes = (boolean[]) TranslateArgValue$1$$ExternalSynthetic$Condy0.get();
    // Length comes from the runtime enum, not a fixed count, so each ordinal fits.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      // Probe 0 marks entry into the first try, before any assignment.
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
      // Example: GET_PARSER's slot becomes 5; if the constant is absent, probe 10 is set instead
      // of 9 and the slot stays 0.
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
    probes[15] = true;
  }

  /**
   * Returns the 16-slot probe array; its arguments are not used.
   */
  public static boolean[] $jacocoInit(Object $obj, String $clzNm, Class $cls) {
    return Offline.getProbes(7102948495604550688L, "anki/i18n/TranslateArgValue$1", 16);
  }
}
