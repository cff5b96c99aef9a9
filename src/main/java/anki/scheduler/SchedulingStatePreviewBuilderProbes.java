/*
 * Calls SchedulingState.Preview.Builder.$jacocoInit on the first get() and caches its result for
 * later callers.
 */
package anki.scheduler;

public final class SchedulingStatePreviewBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Preview.Builder
   */
  public static Object get() {
    // Unlocked fast path; once initialization is done, threads take this branch and read cached
    // directly.
    if (!initialized) {
      synchronized (SchedulingStatePreviewBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Preview.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
