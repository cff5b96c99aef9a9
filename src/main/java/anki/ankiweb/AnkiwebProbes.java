/*
 * Fetches Ankiweb's probe array once and caches it, using double-checked locking so concurrent
 * first callers share one fetch.
 */
package anki.ankiweb;

public final class AnkiwebProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  /** Get coverage probes by lazy initialization. */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (AnkiwebProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Ankiweb.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set only after the data is stored, so an unlocked reader that sees true
          // also sees the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
