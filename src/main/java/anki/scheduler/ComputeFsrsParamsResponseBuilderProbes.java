/*
 * Returns one shared builder probe array, fetched on the first get() under a class lock so that
 * concurrent first calls fetch it only once.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probe array of ComputeFsrsParamsResponse.Builder.
public final class ComputeFsrsParamsResponseBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeFsrsParamsResponseBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ComputeFsrsParamsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Setting the volatile flag after CONST lets threads that skip the lock see CONST fully
          // set.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
