/*
 * Same once-only lazy caching as the Builder's probe holder, but for the probe array of
 * SchedulingStates itself, reached through get().
 */
package anki.scheduler;

public final class SchedulingStatesProbes {

  private static boolean[] $jacocoInit() {
    if (!INITIALIZED) {
      synchronized (SchedulingStatesProbes.class) {
        if (!INITIALIZED) {
          // Every later get() returns this same array.
          CONST = anki.scheduler.SchedulingStates.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return (boolean[]) CONST;
  }

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    return $jacocoInit();
  }
}
