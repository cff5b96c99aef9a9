package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code StripHtmlRequest.Mode.ModeVerifier}.
 */
public final class StripHtmlRequestModeVerifierProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (StripHtmlRequestModeVerifierProbes.class) {
        if (!initialized) {
          value = StripHtmlRequest.Mode.ModeVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
