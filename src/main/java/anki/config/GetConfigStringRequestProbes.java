/*
 * Lazily fetches the message class's coverage probe array once and returns it on every get().
 */
package anki.config;

/**
 * Lazily holds the jacoco probe array of GetConfigStringRequest
 */
public final class GetConfigStringRequestProbes {
  @SuppressWarnings("unused")
  private static volatile boolean INITIALIZED = false;
  @SuppressWarnings("unused")
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GetConfigStringRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = GetConfigStringRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Set last, so a thread reading true from the volatile flag also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
