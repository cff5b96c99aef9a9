/*
 * Calls SchedulingState.Normal.KindCase.$jacocoInit once and shares the cached result with every
 * caller of get().
 */
package anki.scheduler;

public final class SchedulingStateNormalKindCaseProbes {
  private static Object cached;

  /**
   * Volatile, so the write of true also makes the earlier write to cached visible to other
   * threads.
   */
  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Normal.KindCase
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateNormalKindCaseProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Normal.KindCase.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
