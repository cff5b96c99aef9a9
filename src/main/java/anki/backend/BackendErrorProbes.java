/*
 * Fetches BackendError's probe array once and caches it, using double-checked locking so
 * concurrent first calls share a single fetch.
 */
package anki.backend;

public final class BackendErrorProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendError.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the data so lock-free readers seeing true also see the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
