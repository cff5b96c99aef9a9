/*
 * Calls SchedulingState.Normal.Builder.$jacocoInit on first use, caches the result, and returns it
 * on every call.
 */
package anki.scheduler;

public final class SchedulingStateNormalBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Normal.Builder
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateNormalBuilderProbes.class) {
        // Second check inside the lock keeps $jacocoInit to a single call even when threads race.
        if (!initialized) {
          cached = SchedulingState.Normal.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
