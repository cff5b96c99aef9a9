/*
 * Fetches BackendErrorKindLiteMap's probe array once and caches it, with double-checked locking so
 * concurrent first calls fetch only once.
 */
package anki.backend;

public final class BackendErrorKindLiteMapProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (BackendErrorKindLiteMapProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = BackendErrorKindLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after storing the data so lock-free readers that see true get the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
