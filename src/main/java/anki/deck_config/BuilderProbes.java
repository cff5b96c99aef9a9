package anki.deck_config;

/** Lazily loads and caches the coverage probes of {@link GetRetentionWorkloadResponse.Builder}. */
public final class BuilderProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  /**
   * Loads the builder's probe array on the first call and returns that same array afterwards.
   */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (BuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = GetRetentionWorkloadResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
