/*
 * Caches the message class's coverage probe array, fetched once under a class lock on the first
 * get().
 */
package anki.frontend;

public final class SchedulingStatesWithContextProbes {
  private static volatile boolean initialized;

  private static Object probes;

  public static Object get() {
    // Unlocked fast path; the second check inside the lock stops a repeat fetch.
    if (initialized == false) {
        synchronized(SchedulingStatesWithContextProbes.class) {
            if (initialized == false) {
                probes = anki.frontend.SchedulingStatesWithContext.$jacocoInit(null, "$jacocoData", Object.class);
                initialized = true;
            }
        }
    }
    return probes;
  }
}
