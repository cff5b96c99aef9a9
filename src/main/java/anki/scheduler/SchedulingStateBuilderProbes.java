/*
 * Calls SchedulingState.Builder.$jacocoInit once and caches its result, so every later get()
 * returns that same object without locking.
 */
package anki.scheduler;

public final class SchedulingStateBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Builder
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Builder.$jacocoInit(null, "$jacocoData",
              Object.class);
          // Set after cached so this volatile write makes cached visible to readers that skip the
          // lock.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
