/*
 * Loads the Builder's coverage probe array on the first get() and returns that same object
 * afterwards.
 */
package anki.image_occlusion;

public final class ImageOcclusionFieldIndexesBuilderProbes {

  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ImageOcclusionFieldIndexesBuilderProbes.class) {
        // Rechecked under the lock so racing threads call $jacocoInit only once.
        if (!initialized) {
          probes = ImageOcclusionFieldIndexes.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
