/*
 * Calls SchedulingState.New.$jacocoInit once and returns the cached result from then on.
 */
package anki.scheduler;

public final class SchedulingStateNewProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.New
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateNewProbes.class) {
        if (!initialized) {
          cached = SchedulingState.New.$jacocoInit(null, "$jacocoData", Object.class);
          // Ordered after the assignment so lock-free readers never see true with cached still
          // unset.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
