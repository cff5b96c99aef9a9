/*
 * Calls SchedulingState.Review.Builder.$jacocoInit on the first get() and caches the result for
 * all later calls.
 */
package anki.scheduler;

public final class SchedulingStateReviewBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Review.Builder
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateReviewBuilderProbes.class) {
        // Inner check stops a second $jacocoInit call by a thread that was waiting on the lock.
        if (!initialized) {
          cached = SchedulingState.Review.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
