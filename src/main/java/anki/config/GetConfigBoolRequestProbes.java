/*
 * Gives every GetConfigBoolRequest method one shared probe array, fetched through its $jacocoInit
 * on the first call and reused after.
 */
package anki.config;

public final class GetConfigBoolRequestProbes {

  private static volatile boolean INITIALIZED;
  private static Object CONST;

  // Lazily loads and caches the probe array of GetConfigBoolRequest.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetConfigBoolRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = GetConfigBoolRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Setting the volatile flag after CONST lets threads that skip the lock see the stored
          // array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
