/*
 * Fetches the probe array for BackendError.Builder once and caches it, using double-checked
 * locking so racing first callers trigger only one fetch.
 */
package anki.backend;

public final class BackendErrorBuilderProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorBuilderProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendError.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the data so readers that skip the lock never see true with a null array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
