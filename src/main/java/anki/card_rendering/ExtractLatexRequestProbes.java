/*
 * Holds the boolean array that ExtractLatexRequest's methods and static initializer index to
 * record reached points, fetched on the first get().
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of ExtractLatexRequest
public final class ExtractLatexRequestProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractLatexRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = ExtractLatexRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set after CONST so that a thread reading the volatile flag as true also
          // sees the stored array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
