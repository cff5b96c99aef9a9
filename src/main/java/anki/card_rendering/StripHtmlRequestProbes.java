package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code StripHtmlRequest}.
 */
public final class StripHtmlRequestProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestProbes.class) {
        if (!initialized) {
          value = StripHtmlRequest.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
