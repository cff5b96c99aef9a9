/*
 * Caches the probe array of GetRetentionWorkloadResponseSwitchMap, loaded once through its
 * $jacocoInit.
 */
package anki.deck_config;

/** Lazily loads and caches the coverage probes of {@link GetRetentionWorkloadResponseSwitchMap}. */
public final class GetRetentionWorkloadResponseSwitchMapProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // The unlocked check skips the lock once the array is loaded; the locked check stops two
    // racing threads from both loading it.
    if (!INITIALIZED) {
      synchronized (GetRetentionWorkloadResponseSwitchMapProbes.class) {
        if (!INITIALIZED) {
          CONST = GetRetentionWorkloadResponseSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
