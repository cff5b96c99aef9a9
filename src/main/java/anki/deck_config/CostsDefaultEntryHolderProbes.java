package anki.deck_config;

/** Lazily loads and caches the coverage probes of the costs default entry holder. */
public final class CostsDefaultEntryHolderProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  /**
   * Loads the holder's probe array once, under the class lock; later calls return the cached
   * array.
   */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (CostsDefaultEntryHolderProbes.class) {
        if (!INITIALIZED) {
          CONST = GetRetentionWorkloadResponse.CostsDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
