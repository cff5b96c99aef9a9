/*
 * Calls SchedulingState.Filtered.KindCase.$jacocoInit once and hands the cached result to every
 * caller of get().
 */
package anki.scheduler;

public final class SchedulingStateFilteredKindCaseProbes {
  private static Object cached;

  /**
   * Volatile so that a thread seeing true also sees the cached value written before it, without
   * entering the lock.
   */
  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Filtered.KindCase
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateFilteredKindCaseProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Filtered.KindCase.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
