/*
 * Builds a table from each GeneratedMessageLite.MethodToInvoke ordinal to a case number from 1 to
 * 7, and marks slots of a JaCoCo probe array as each step runs. The static initializer gets its
 * probes from SchedulingStateSwitchMapProbes, which calls back into $jacocoInit here, so this
 * class and that holder depend on each other during class loading.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SchedulingStateSwitchMap {
  /**
   * Indexed by enum ordinal; for example, the slot at NEW_BUILDER's ordinal holds 2, and a slot
   * for a constant not mapped here keeps the default 0.
   */
  static final int[] METHOD_TO_INVOKE;

  static {
    boolean[] probes = (boolean[]) SchedulingStateSwitchMapProbes.get();
    // Sized from values().length at run time, so any ordinal of the loaded enum is a valid index.
    METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    probes[0] = true;
    // Each entry is guarded in case the runtime protobuf enum lacks a constant
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
      // A missing constant leaves its slot at 0 and sets the odd probe rather than the even one,
      // so the coverage data shows which branch ran.
      probes[2] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      probes[3] = true;
    } catch (NoSuchFieldError e) {
      probes[4] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      probes[5] = true;
    } catch (NoSuchFieldError e) {
      probes[6] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      probes[7] = true;
    } catch (NoSuchFieldError e) {
      probes[8] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      probes[9] = true;
    } catch (NoSuchFieldError e) {
      probes[10] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      probes[11] = true;
    } catch (NoSuchFieldError e) {
      probes[12] = true;
    }
    try {
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      probes[13] = true;
    } catch (NoSuchFieldError e) {
      probes[14] = true;
    }
    // Index 15 is the last of the 16 slots requested in $jacocoInit and marks that the initializer
    // finished.
    probes[15] = true;
  }

  /**
   * Ignores all three parameters and asks Offline.getProbes for a 16-slot boolean array under the
   * fixed id and class name.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-1663987184518979585L, "anki/scheduler/SchedulingState$1", 16);
  }
}
