/*
 * Fetches the probe array for BackendError.Kind.KindVerifier once and caches it, using
 * double-checked locking so racing first calls fetch it just once.
 */
package anki.backend;

public final class BackendErrorKindVerifierProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorKindVerifierProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendError.Kind.KindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the data is stored, so readers that skip the lock never get a null
          // array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
