package anki.scheduler;

public final class SchedulingStateSwitchMapProbes {
  private static Object cached;

  private static volatile boolean initialized;

  /**
   * Get probe array for the switch map of anki.scheduler.SchedulingState
   */
  public static Object get() {
    if (!initialized) {
      synchronized (SchedulingStateSwitchMapProbes.class) {
        if (!initialized) {
          // Returns the array of SchedulingStateSwitchMap without first running that class's
          // static initializer, since $jacocoInit is a static method call.
          cached = SchedulingStateSwitchMap.$jacocoInit(null, "$jacocoData",
              Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
