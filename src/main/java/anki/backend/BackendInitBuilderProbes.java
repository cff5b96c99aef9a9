/*
 * Lazily fetches the Builder's coverage probe array from BackendInit.Builder.$jacocoInit once,
 * then returns the cached object.
 */
package anki.backend;

public final class BackendInitBuilderProbes {

  private static volatile boolean INITIALIZED;

  private static Object CONST;


  public static Object get() {
    if (!INITIALIZED) {
      synchronized (BackendInitBuilderProbes.class) {
        // Rechecked under the lock so concurrent first callers fetch once; setting the volatile
        // flag after CONST publishes it.
        if (!INITIALIZED) {
          CONST = BackendInit.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }


}
