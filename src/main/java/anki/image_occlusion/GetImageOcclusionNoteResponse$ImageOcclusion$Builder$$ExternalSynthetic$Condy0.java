/*
 * Caches the object returned by GetImageOcclusionNoteResponse.ImageOcclusion.Builder.$jacocoInit
 * after the first get(), and returns the cached value on each later call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusion$Builder$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusion$Builder$$ExternalSynthetic$Condy0.class) {
        // Second check under the lock prevents a duplicate fetch when two threads pass the first
        // check together.
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusion.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
