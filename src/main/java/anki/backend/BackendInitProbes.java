/*
 * Lazily fetches BackendInit's coverage probe array from BackendInit.$jacocoInit once, then
 * returns the cached object.
 */
package anki.backend;

public final class BackendInitProbes {

  private static volatile boolean INITIALIZED;

  private static Object CONST;


  public static Object get() {
    if (!INITIALIZED) {
      synchronized (BackendInitProbes.class) {
        // Rechecked under the lock so only one caller fetches; setting the volatile flag last
        // makes CONST visible.
        if (!INITIALIZED) {
          CONST = BackendInit.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }


}
