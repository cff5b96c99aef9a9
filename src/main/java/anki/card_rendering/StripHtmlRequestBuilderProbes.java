package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code StripHtmlRequest.Builder}.
 */
public final class StripHtmlRequestBuilderProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestBuilderProbes.class) {
        if (!initialized) {
          value = StripHtmlRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
