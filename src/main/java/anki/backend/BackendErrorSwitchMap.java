/*
 * Builds, once at class load, a table from each GeneratedMessageLite.MethodToInvoke constant's
 * ordinal to a case number from 1 to 7, so a switch over these constants can run on plain ints.
 * Each assignment sits in its own try, so a constant absent from the protobuf runtime on the class
 * path leaves its slot at 0 while the rest still fill in. Probes fetched through
 * BackendErrorSwitchMapProbes record which assignments succeeded and which were skipped.
 */
package anki.backend;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Maps MethodToInvoke ordinals to switch case numbers; missing constants are skipped. */
class BackendErrorSwitchMap {

  /**
   * Indexed by ordinal; each slot holds a case number from 1 to 7, or 0 where no constant was
   * mapped.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static
  {
    boolean[] $jacocoInit = (boolean[]) BackendErrorSwitchMapProbes.get();
    // The array is sized from the runtime's own constant count, so every present ordinal is in
    // range; slots that are not assigned below stay 0, a value no case uses.
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    try {
      $jacocoInit[0] = true;
      // For example, if NEW_MUTABLE_INSTANCE has ordinal 0, slot 0 becomes 1. Resolving a constant
      // that the runtime lacks throws NoSuchFieldError here.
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
    // Reached after all seven attempts, however many of them succeeded.
    $jacocoInit[15] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Sixteen slots cover probes 0 through 15 set in the static block, recorded under the name
    // anki/backend/BackendError$1.
    return Offline.getProbes(7365282855123875622L, "anki/backend/BackendError$1", 16);
  }
}
