/*
 * Builds a table that maps protobuf GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1
 * through 7, filled once when the class loads. Each branch it takes also sets a JaCoCo coverage
 * flag. The static block gets its flag array through the cached Condy0 holder, which calls
 * $jacocoInit below.
 */
package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class GetImageOcclusionNoteResponse$1 {
  /**
   * Indexed by MethodToInvoke.ordinal(). Entries for constants not listed below stay 0. Example:
   * the slot at NEW_BUILDER.ordinal() holds 2.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    // Each index set in this array marks one executed path among the 16 slots.
    boolean[] $jacocoInit = (boolean[]) GetImageOcclusionNoteResponse$1$$ExternalSynthetic$Condy0.get();
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
        new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Constants missing from the runtime protobuf version are skipped.
    try {
      $jacocoInit[0] = true;
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      // Set only when the constant is absent at run time, so this path is recorded apart from the
      // success path.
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
    // Marks that the block ran past all seven assignments.
    $jacocoInit[15] = true;
  }

  /**
   * The arguments are ignored. The probe count 16 passed to Offline.getProbes must cover indices 0
   * to 15 used above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2758548535162866446L, "anki/image_occlusion/GetImageOcclusionNoteResponse$1", 16);
  }
}
