/*
 * Lazily loads the probe array for SetDeckCollapsedRequest.Scope; the second INITIALIZED check
 * inside the lock stops a thread that waited from loading it again.
 */
package anki.decks;

public final class SetDeckCollapsedRequestScopeProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestScopeProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequest.Scope.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
