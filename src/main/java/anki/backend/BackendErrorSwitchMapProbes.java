/*
 * Fetches BackendErrorSwitchMap's probe array once and caches it, with double-checked locking so
 * concurrent first callers trigger only one fetch.
 */
package anki.backend;

public final class BackendErrorSwitchMapProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorSwitchMapProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendErrorSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the data so lock-free readers that see true also see the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
