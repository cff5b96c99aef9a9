/*
 * Calls SchedulingState.ReschedulingFilter.$jacocoInit once and returns the same cached result on
 * each get().
 */
package anki.scheduler;

public final class SchedulingStateReschedulingFilterProbes {
  private static Object cached;

  /**
   * Volatile: its write of true publishes the earlier write to cached to readers on the fast path.
   */
  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.ReschedulingFilter
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateReschedulingFilterProbes.class) {
        if (!initialized) {
          cached = SchedulingState.ReschedulingFilter.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
