/*
 * Fetches the probe array of GetRetentionWorkloadResponse once, under double-checked locking, and
 * returns the same cached object to every caller, which casts it to boolean[].
 */
package anki.deck_config;

/** Lazily loads and caches the coverage probes of {@link GetRetentionWorkloadResponse}. */
public final class GetRetentionWorkloadResponseProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetRetentionWorkloadResponseProbes.class) {
        if (!INITIALIZED) {
          CONST = GetRetentionWorkloadResponse.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is volatile and written after CONST, so any thread that reads true also sees
          // CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
