/*
 * Fetches the builder's coverage probe array once and returns that cached object on every call.
 */
package anki.decks;

public final class RenameDeckRequestBuilderProbes {

  private static volatile boolean INITIALIZED;

  private static Object CONST;

  static public Object get() {
    if (!INITIALIZED) {
      synchronized (RenameDeckRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = RenameDeckRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after CONST so the volatile flag publishes it.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
