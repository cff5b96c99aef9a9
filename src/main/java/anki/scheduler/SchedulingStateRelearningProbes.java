/*
 * Calls SchedulingState.Relearning.$jacocoInit on first use and returns that cached object from
 * then on.
 */
package anki.scheduler;

public final class SchedulingStateRelearningProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Relearning
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateRelearningProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Relearning.$jacocoInit(null, "$jacocoData", Object.class);
          // Ordered after the assignment to cached so readers without the lock see a set value.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
