/*
 * Builds a table mapping each GeneratedMessageLite.MethodToInvoke ordinal to a case number from 1
 * to 7, for switching on that enum. The static initializer fills one slot per constant in its own
 * try block and sets coverage probes as each step succeeds or fails.
 */
package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Switch table over {@link GeneratedMessageLite.MethodToInvoke} ordinals. */
class FormatTimespanRequest$1 {
  /**
   * Indexed by ordinal; a slot not filled below keeps 0, which matches no case.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    boolean[] probes = (boolean[]) FormatTimespanRequest$1$$ExternalSynthetic$Condy0.get();
    // Sized by the runtime enum so any ordinal it returns is a valid index.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      probes[0] = true;
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
      probes[2] = true;
    }
    // Separate try blocks let a constant missing at run time leave only its own slot at 0 while
    // the rest still get filled.
    try {
      // Example: NEW_BUILDER's slot gets 2, so a switch reads the entry at NEW_BUILDER.ordinal()
      // and jumps to case 2.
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
    // Marks that the initializer finished.
    probes[15] = true;
  }

  /**
   * Ignores its arguments and returns the 16-slot probe array, one slot per mark above.
   */
  public static boolean[] $jacocoInit(Object $obj, String $clzNm, Class $cls) {
    return Offline.getProbes(492512690838945462L, "anki/i18n/FormatTimespanRequest$1", 16);
  }
}
