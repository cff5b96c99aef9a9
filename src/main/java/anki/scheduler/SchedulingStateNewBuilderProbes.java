/*
 * Calls SchedulingState.New.Builder.$jacocoInit once under double-checked locking and caches its
 * result for all callers.
 */
package anki.scheduler;

public final class SchedulingStateNewBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.New.Builder
   */
  public static Object get() {
    // Once this is false the method returns without locking, so get() is cheap after the first
    // call.
    if (!initialized) {
      synchronized (SchedulingStateNewBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.New.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
