/*
 * Caches the message class's own coverage probe array, fetched once on first use.
 */
package anki.card_rendering;

final class ExtractAvTagsResponseProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExtractAvTagsResponseProbes.class) {
        if (!INITIALIZED) {
          CONST = ExtractAvTagsResponse.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST; because the flag is volatile, unlocked readers that see true also see
          // CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
