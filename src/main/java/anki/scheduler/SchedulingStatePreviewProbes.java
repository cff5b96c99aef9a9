/*
 * Calls SchedulingState.Preview.$jacocoInit once and hands back the cached result on every call.
 */
package anki.scheduler;

public final class SchedulingStatePreviewProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.Preview
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStatePreviewProbes.class) {
        if (!initialized) {
          cached = SchedulingState.Preview.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after cached so the volatile write publishes it to threads that skip the lock.
          initialized = true;
        }
      }
    }
    return cached;
  }
}
