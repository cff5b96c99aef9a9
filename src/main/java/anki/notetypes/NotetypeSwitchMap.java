/*
 * Builds METHOD_TO_INVOKE, a table indexed by GeneratedMessageLite.MethodToInvoke ordinal that
 * numbers seven of its constants 1 to 7, and records JaCoCo probes for each step of the static
 * initializer.
 */
package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class NotetypeSwitchMap {
  /**
   * Slots for constants that are not listed below keep Java's default of 0, so any other constant
   * reads as 0.
   */
  static final int[] METHOD_TO_INVOKE;

  static {
    boolean[] probes = (boolean[]) NotetypeSwitchMapProbes.get();
    // Sized from values() at run time, so indexing by any ordinal of the loaded enum stays in
    // bounds.
    METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    // Each entry is guarded against enum constants missing at runtime.
    try {
      // Set before the first assignment, so it is true even when NEW_MUTABLE_INSTANCE is missing
      // and probes[2] is marked as well.
      probes[0] = true;
      METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      probes[1] = true;
    } catch (NoSuchFieldError e) {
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
    // Marks the end of the initializer; the last index, 15, fits the 16 probes requested in
    // $jacocoInit.
    probes[15] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7176819207343465408L, "anki/notetypes/Notetype$1", 16);
  }
}
