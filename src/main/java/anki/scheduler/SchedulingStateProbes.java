/*
 * Calls SchedulingState.$jacocoInit once and caches the result for all later calls to get().
 */
package anki.scheduler;

public final class SchedulingStateProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateProbes.class) {
        // Re-checked under the lock so only the first thread to enter calls $jacocoInit.
        if (!initialized) {
          cached = SchedulingState.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
