/*
 * Fills, at class load, an array indexed by GeneratedMessageLite.MethodToInvoke ordinals with case
 * numbers 1 to 7 for seven method kinds, so a switch can branch on fixed numbers instead of the
 * running enum's ordinals. Each step also records coverage probes in the array supplied by
 * StockNotetypeSwitchMapProbeCache.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Switch map over the protobuf method kinds, with its coverage probes.
 */
class StockNotetypeSwitchMapProbes {
  /**
   * Sized to values().length, so every ordinal is in range; a slot left at 0 has no case.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
    boolean[] $jacocoInit = (boolean[]) StockNotetypeSwitchMapProbeCache.get();
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke =
        new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Constants missing from the runtime's enum are skipped.
    try {
      $jacocoInit[0] = true;
      // If NEW_MUTABLE_INSTANCE has ordinal k, slot k becomes 1 and a switch over this array takes
      // its case 1.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      $jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      // After a skip the block still goes on, so later constants are mapped; each try sets an odd
      // probe on success and the even one after it on a skip.
      $jacocoInit[2] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      $jacocoInit[3] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[4] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      $jacocoInit[5] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[6] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      $jacocoInit[7] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[8] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      $jacocoInit[9] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[10] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      $jacocoInit[11] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[12] = true;
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[
          GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      $jacocoInit[13] = true;
    } catch (NoSuchFieldError e) {
      $jacocoInit[14] = true;
    }
    // Reached in every case, because each error is caught inside its own try.
    $jacocoInit[15] = true;
  }

  /**
   * Returns the probe array of this class from the JaCoCo offline runtime.
   */
  public static boolean[] $jacocoInit(final Object jacocoRtOwner, final String jacocoRtInternalClass, final Class jacocoRtClassType) {
    // Arguments are ignored; sixteen slots cover probes 0 to 15.
    return Offline.getProbes(-8642346593054077919L,
        "anki/notetypes/StockNotetype$1",
        16);
  }
}
