/*
 * Fetches the Builder's probe array once through ExtractedLatex.Builder.$jacocoInit and caches it
 * for later get() calls.
 */
package anki.card_rendering;

public final class ExtractedLatexBuilderProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractedLatexBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ExtractedLatex.Builder.
              $jacocoInit(null, "$jacocoData", Object.class);
          // Written after CONST so this volatile write publishes the array to lock-free readers.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
