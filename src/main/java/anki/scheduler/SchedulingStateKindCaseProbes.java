/*
 * Calls SchedulingState.KindCase.$jacocoInit once, caches the result, and returns it on each call
 * to get().
 */
package anki.scheduler;

public final class SchedulingStateKindCaseProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.KindCase
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateKindCaseProbes.class) {
        // Re-checked under the lock because another thread may have finished initialising while
        // this one waited.
        if (!initialized) {
          cached = SchedulingState.KindCase.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
