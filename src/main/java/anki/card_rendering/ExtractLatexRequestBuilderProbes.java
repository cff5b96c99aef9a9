/*
 * Caches the boolean array that the Builder's getters, setters and constructor index to record
 * reached points; get() fetches it once and may be called concurrently.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of ExtractLatexRequest.Builder
public final class ExtractLatexRequestBuilderProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractLatexRequestBuilderProbes.class) {
        // A second check under the lock stops two threads that both saw false from fetching the
        // array twice.
        if (!INITIALIZED) {
          CONST = ExtractLatexRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
