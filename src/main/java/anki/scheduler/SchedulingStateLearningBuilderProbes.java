/*
 * Calls SchedulingState.Learning.Builder.$jacocoInit once and keeps the result in cached for every
 * later get().
 */
package anki.scheduler;

public final class SchedulingStateLearningBuilderProbes {
  private static Object cached;

  /**
   * Volatile so that a thread reading true also sees cached as it was written before the flag.
   */
  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Learning.Builder
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateLearningBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Learning.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
