/*
 * Calls SchedulingState.Filtered.$jacocoInit on first use and caches the result, using
 * double-checked locking on this class.
 */
package anki.scheduler;

public final class SchedulingStateFilteredProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Filtered
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateFilteredProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Filtered.$jacocoInit(null, "$jacocoData", Object.class);
          // Must stay after the assignment to cached, or a racing reader could see true while
          // cached is still null.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
