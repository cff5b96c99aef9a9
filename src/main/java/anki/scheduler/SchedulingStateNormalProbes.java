/*
 * Calls SchedulingState.Normal.$jacocoInit once and returns the same cached object on each call.
 */
package anki.scheduler;

public final class SchedulingStateNormalProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Normal
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateNormalProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Normal.$jacocoInit(null, "$jacocoData", Object.class);
          // Must follow the write to cached; that order is what makes the unlocked read safe.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
