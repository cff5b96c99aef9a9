/*
 * Caches the ExtractedLatex probe array, fetched once through $jacocoInit under double-checked
 * locking.
 */
package anki.card_rendering;

public final class ExtractedLatexProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractedLatexProbes.class) {
        // Rechecked inside the lock so racing threads fetch only once.
        if (!INITIALIZED) {
          CONST = ExtractedLatex.
              $jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
