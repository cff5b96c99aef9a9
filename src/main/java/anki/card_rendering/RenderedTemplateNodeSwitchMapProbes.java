package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@link RenderedTemplateNodeSwitchMap}.
 */
public final class RenderedTemplateNodeSwitchMapProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (RenderedTemplateNodeSwitchMapProbes.class) {
        if (!initialized) {
          value = RenderedTemplateNodeSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
