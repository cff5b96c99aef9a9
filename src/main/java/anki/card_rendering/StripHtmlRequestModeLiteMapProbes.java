package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@link StripHtmlRequestModeLiteMap}.
 */
public final class StripHtmlRequestModeLiteMapProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestModeLiteMapProbes.class) {
        if (!initialized) {
          value = StripHtmlRequestModeLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
