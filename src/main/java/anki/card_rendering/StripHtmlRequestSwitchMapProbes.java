package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@link StripHtmlRequestSwitchMap}.
 */
public final class StripHtmlRequestSwitchMapProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestSwitchMapProbes.class) {
        if (!initialized) {
          value = StripHtmlRequestSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
