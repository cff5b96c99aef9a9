package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code RenderedTemplateNode.Builder}.
 */
public final class RenderedTemplateNodeBuilderProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (RenderedTemplateNodeBuilderProbes.class) {
        if (!initialized) {
          value = RenderedTemplateNode.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
