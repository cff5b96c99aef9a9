package anki.scheduler;

// Lazily fetches and caches the coverage probe array of ComputeFsrsParamsResponse.
public final class ComputeFsrsParamsResponseProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeFsrsParamsResponseProbes.class) {
        // Rechecked under the lock so a thread that waited does not fetch the probe array twice.
        if (!INITIALIZED) {
          CONST = ComputeFsrsParamsResponse.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
