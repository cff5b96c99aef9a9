/*
 * Calls SchedulingState.Review.$jacocoInit once and returns the cached object on each call.
 */
package anki.scheduler;

public final class SchedulingStateReviewProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Review
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateReviewProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Review.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after cached so a thread that reads true also sees the value stored in cached.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
