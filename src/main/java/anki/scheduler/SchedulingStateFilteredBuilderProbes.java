/*
 * Calls SchedulingState.Filtered.Builder.$jacocoInit on the first get() and caches what it returns
 * for all later callers.
 */
package anki.scheduler;

public final class SchedulingStateFilteredBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Filtered.Builder
   */
  public static Object get() {
    // The lock-free fast path is taken once initialized is true; the second check under the lock
    // stops two threads both calling $jacocoInit.
    if (!initialized) {
      synchronized (SchedulingStateFilteredBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Filtered.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
