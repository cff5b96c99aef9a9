package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code RenderedTemplateNode.ValueCase}.
 */
public final class RenderedTemplateNodeValueCaseProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (RenderedTemplateNodeValueCaseProbes.class) {
        if (!initialized) {
          value = RenderedTemplateNode.ValueCase.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
