/*
 * Calls SchedulingState.Learning.$jacocoInit on the first get() and returns the same cached object
 * afterwards.
 */
package anki.scheduler;

public final class SchedulingStateLearningProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Learning
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateLearningProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Learning.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after cached; the volatile store publishes cached to callers on the unlocked
          // fast path.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
