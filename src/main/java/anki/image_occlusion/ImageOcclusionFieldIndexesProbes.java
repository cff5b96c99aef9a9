/*
 * Loads the message class's coverage probe array on the first get(), then keeps returning it.
 */
package anki.image_occlusion;

public final class ImageOcclusionFieldIndexesProbes {

  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ImageOcclusionFieldIndexesProbes.class) {
        if (!initialized) {
          probes = ImageOcclusionFieldIndexes.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after probes, so the volatile flag makes probes visible to readers that skip
          // the lock.
          initialized = true;
        }
      }
    }
    return probes;
  }
}
