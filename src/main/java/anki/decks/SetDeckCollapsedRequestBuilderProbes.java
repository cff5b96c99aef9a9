/*
 * Lazily fetches the JaCoCo probe array for SetDeckCollapsedRequest.Builder once and caches it, so
 * every later get() returns the same array.
 */
package anki.decks;

public final class SetDeckCollapsedRequestBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
