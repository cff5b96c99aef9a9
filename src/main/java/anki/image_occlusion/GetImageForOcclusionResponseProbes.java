package anki.image_occlusion;

/**
 * Lazily fetches and caches the coverage probe array of {@link GetImageForOcclusionResponse}.
 */
public final class GetImageForOcclusionResponseProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (GetImageForOcclusionResponseProbes.class) {
        // Checked again under the lock so that callers racing past the first check fetch the probe
        // array only once.
        if (!initialized) {
          probes = GetImageForOcclusionResponse.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
