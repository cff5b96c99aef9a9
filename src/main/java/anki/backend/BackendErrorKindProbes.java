/*
 * Fetches the probe array for BackendError.Kind once and caches it, using double-checked locking
 * to keep concurrent first calls to one fetch.
 */
package anki.backend;

public final class BackendErrorKindProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorKindProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendError.Kind.$jacocoInit(null, "$jacocoData", Object.class);
          // Ordered after the store so unlocked readers seeing true also see the data.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
