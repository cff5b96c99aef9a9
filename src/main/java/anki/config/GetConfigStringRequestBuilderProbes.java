/*
 * Fetches the Builder's coverage probe array on the first get() and returns that same object
 * afterwards.
 */
package anki.config;

/**
 * Lazily holds the jacoco probe array of GetConfigStringRequest.Builder
 */
public final class GetConfigStringRequestBuilderProbes {
  @SuppressWarnings("unused")
  private static volatile boolean INITIALIZED = false;
  @SuppressWarnings("unused")
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GetConfigStringRequestBuilderProbes.class) {
        // Rechecked under the lock so racing threads fetch the array once.
        if (!INITIALIZED) {
          CONST = GetConfigStringRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
