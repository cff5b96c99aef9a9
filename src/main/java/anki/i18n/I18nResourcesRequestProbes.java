package anki.i18n;

// Lazily fetches and caches the coverage probe array of I18nResourcesRequest.
public final class I18nResourcesRequestProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (I18nResourcesRequestProbes.class) {
        // Rechecked under the lock so only one racing thread calls $jacocoInit.
        if (!INITIALIZED) {
          CONST = I18nResourcesRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
