/*
 * Hands out the Builder's coverage probe array, fetched once and then cached.
 */
package anki.frontend;

public final class SchedulingStatesWithContextBuilderProbes {
  private static volatile boolean initialized;

  private static Object probes;

  public static Object get() {
    if (initialized == false) {
        synchronized(SchedulingStatesWithContextBuilderProbes.class) {
            if (initialized == false) {
                probes = anki.frontend.SchedulingStatesWithContext.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                // Set only after probes is assigned, so the volatile write publishes probes to
                // threads that skip the lock.
                initialized = true;
            }
        }
    }
    return probes;
  }
}
