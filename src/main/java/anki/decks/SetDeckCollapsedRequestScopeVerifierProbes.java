/*
 * Caches the probe array for SetDeckCollapsedRequest.Scope.ScopeVerifier; the unlocked first check
 * lets every call after initialization skip synchronization.
 */
package anki.decks;

public final class SetDeckCollapsedRequestScopeVerifierProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestScopeVerifierProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequest.Scope.ScopeVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
