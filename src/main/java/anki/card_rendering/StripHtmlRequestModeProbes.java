package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code StripHtmlRequest.Mode}.
 */
public final class StripHtmlRequestModeProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestModeProbes.class) {
        if (!initialized) {
          value = StripHtmlRequest.Mode.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
