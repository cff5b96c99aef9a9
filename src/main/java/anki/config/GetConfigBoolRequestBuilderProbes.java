/*
 * Gives every GetConfigBoolRequest.Builder method one shared probe array, fetched through
 * Builder.$jacocoInit on the first call and reused after.
 */
package anki.config;

public final class GetConfigBoolRequestBuilderProbes {

  private static volatile boolean INITIALIZED;
  private static Object CONST;

  // Lazily loads and caches the probe array of GetConfigBoolRequest.Builder.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetConfigBoolRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = GetConfigBoolRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after CONST is assigned, so this volatile write makes CONST visible to
          // threads that then skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
