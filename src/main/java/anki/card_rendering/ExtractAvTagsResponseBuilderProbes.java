/*
 * Lazily fetches the Builder's coverage probe array once and caches it for every Builder method.
 */
package anki.card_rendering;

final class ExtractAvTagsResponseBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractAvTagsResponseBuilderProbes.class) {
        // Rechecked under the lock so that concurrent first calls fetch the array only once.
        if (!INITIALIZED) {
          CONST = ExtractAvTagsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
