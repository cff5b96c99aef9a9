package anki.card_rendering;

/**
 * Lazily fetches and caches the JaCoCo probe array of {@code RenderedTemplateNode}.
 */
public final class RenderedTemplateNodeProbes {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (RenderedTemplateNodeProbes.class) {
        if (!initialized) {
          // The flag, not a null check on value, marks the lookup as done, so it runs at most once
          // even if it returns null.
          value = RenderedTemplateNode.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after value is stored, so the unlocked check above skips the lock only once
          // the lookup has finished.
          initialized = true;
        }
      }
    }
    return value;
  }
}
