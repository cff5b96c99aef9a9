/*
 * Caches the object returned by
 * GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder.$jacocoInit after one fetch, returning
 * that stored object from every subsequent get().
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionShape$Builder$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      // The class lock and inner recheck keep concurrent first calls to a single fetch.
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionShape$Builder$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
