/*
 * Fetches the builder's coverage probe array on the first get call under double-checked locking,
 * and returns that cached object on later calls.
 */
package anki.image_occlusion;

/**
 * Lazily fetches and caches the coverage probe array of {@link GetImageForOcclusionResponse.Builder}.
 */
public final class GetImageForOcclusionResponseBuilderProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (GetImageForOcclusionResponseBuilderProbes.class) {
        if (!initialized) {
          probes = GetImageForOcclusionResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after probes is stored, so the volatile read also publishes the array.
          initialized = true;
        }
      }
    }
    return probes;
  }
}
