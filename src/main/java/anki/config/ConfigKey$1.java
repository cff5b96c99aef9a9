/*
 * Builds a table from protobuf's GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1 to
 * 7 that a switch can index directly. The table is filled once, in the static initializer, and
 * coverage probes record which mappings succeeded and which were skipped.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ConfigKey$1 {
  /**
   * Indexed by MethodToInvoke.ordinal(); slots for constants not mapped below, or whose mapping
   * threw, stay 0.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  // Each mapping is guarded so that enum constants missing at runtime are skipped.
  static {
    boolean[] probes = (boolean[]) ConfigKey$1$$ExternalSynthetic$Condy0.get();
    // Sized from values() at runtime rather than a fixed count, so every ordinal used below fits
    // in the array.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
        new int[GeneratedMessageLite.MethodToInvoke.values().length];
    probes[0] = true;
    // Each successful mapping sets the odd probe and each catch sets the even one; for example,
    // NEW_BUILDER sets probe 3 when it is present and probe 4 when NoSuchFieldError is thrown.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
      probes[2] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      probes[3] = true;
    } catch (NoSuchFieldError e) {
      probes[4] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      probes[5] = true;
    } catch (NoSuchFieldError e) {
      probes[6] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      probes[7] = true;
    } catch (NoSuchFieldError e) {
      probes[8] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      probes[9] = true;
    } catch (NoSuchFieldError e) {
      probes[10] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      probes[11] = true;
    } catch (NoSuchFieldError e) {
      probes[12] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      probes[13] = true;
    } catch (NoSuchFieldError e) {
      probes[14] = true;
    }
    // Probe 15 marks the end of the initializer and is reached whichever constants were missing.
    probes[15] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3389378333897198153L, "anki/config/ConfigKey$1", 16);
  }
}
