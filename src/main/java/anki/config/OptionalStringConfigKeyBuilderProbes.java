/*
 * Fetches once, then shares, the boolean array that OptionalStringConfigKey.Builder methods flag
 * as they run.
 */
package anki.config;

final class OptionalStringConfigKeyBuilderProbes {
  private static boolean[] probes;
  private static volatile boolean initialized;
  
  static boolean[] get() {
      if (!initialized)
        synchronized(OptionalStringConfigKeyBuilderProbes.class) {
          if (!initialized) {
            probes = OptionalStringConfigKey.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            // Set only after probes is assigned, so the volatile write publishes the array to
            // readers that skip the lock.
            initialized = true;
            return probes;
          } 
        }  
      return probes;
  }
}
