/*
 * Calls SchedulingState.Relearning.Builder.$jacocoInit once, caches it, and returns it from every
 * call to get().
 */
package anki.scheduler;

public final class SchedulingStateRelearningBuilderProbes {
  private static Object cached;

  /**
   * Volatile so that seeing true guarantees seeing the cached value assigned before it.
   */
  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Relearning.Builder
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateRelearningBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Relearning.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
