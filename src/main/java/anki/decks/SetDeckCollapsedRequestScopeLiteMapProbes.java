/*
 * Holds the probe array for SetDeckCollapsedRequestScopeLiteMap, loaded on the first get() and
 * shared by that class's constructor and findValueByNumber.
 */
package anki.decks;

public final class SetDeckCollapsedRequestScopeLiteMapProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestScopeLiteMapProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequestScopeLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
