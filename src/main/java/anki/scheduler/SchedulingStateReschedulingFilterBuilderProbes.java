/*
 * Calls SchedulingState.ReschedulingFilter.Builder.$jacocoInit once under double-checked locking
 * and returns the cached result to all callers.
 */
package anki.scheduler;

public final class SchedulingStateReschedulingFilterBuilderProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for anki.scheduler.SchedulingState.ReschedulingFilter.Builder
   */
  public static Object get() {
    // Lock-free check; after the first successful call every caller returns here without
    // synchronizing.
    if (!initialized) {
      synchronized (SchedulingStateReschedulingFilterBuilderProbes.class) {
        if (!initialized) {
          cached = SchedulingState.ReschedulingFilter.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
