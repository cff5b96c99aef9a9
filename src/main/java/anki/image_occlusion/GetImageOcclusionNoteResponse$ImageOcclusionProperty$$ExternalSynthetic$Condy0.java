/*
 * Caches the object returned by GetImageOcclusionNoteResponse.ImageOcclusionProperty.$jacocoInit
 * on the first get(), and returns the stored value on every later call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionProperty$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Fast path without locking once the volatile flag has been set.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionProperty$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionProperty.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
