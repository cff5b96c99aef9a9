/*
 * Caches the message class's coverage probe array on first request and returns it thereafter.
 */
package anki.decks;

public final class RenameDeckRequestProbes {

  private static volatile boolean INITIALIZED;

  private static Object CONST;

  static public Object get() {
    if (!INITIALIZED) {
      synchronized (RenameDeckRequestProbes.class) {
        // Rechecked under the lock so concurrent first callers fetch only once.
        if (!INITIALIZED) {
          CONST = RenameDeckRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
