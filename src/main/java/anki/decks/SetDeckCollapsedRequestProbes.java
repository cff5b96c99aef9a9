/*
 * Caches the probe array for SetDeckCollapsedRequest on the first get().
 */
package anki.decks;

public final class SetDeckCollapsedRequestProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after CONST is assigned, so a thread that reads true here without the lock
          // also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
