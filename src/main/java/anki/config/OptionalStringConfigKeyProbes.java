/*
 * Fetches once, then shares, the boolean array that OptionalStringConfigKey's own methods flag as
 * they run.
 */
package anki.config;

final class OptionalStringConfigKeyProbes {
  private static boolean[] probes;
  private static volatile boolean initialized;
  
  static boolean[] get() {
      if (!initialized)
        synchronized(OptionalStringConfigKeyProbes.class) {
          // Rechecked under the lock so that callers racing on first use fetch the array only
          // once.
          if (!initialized) {
            probes = OptionalStringConfigKey.$jacocoInit(null, "$jacocoData", Object.class);
            initialized = true;
            return probes;
          } 
        }  
      return probes;
  }
}
