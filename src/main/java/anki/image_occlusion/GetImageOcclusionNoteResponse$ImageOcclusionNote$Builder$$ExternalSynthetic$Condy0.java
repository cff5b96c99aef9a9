/*
 * Fetches the object from GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder.$jacocoInit
 * once and caches it, so repeated get() calls share one instance.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionNote$Builder$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      // The lock plus the inner recheck ensure a single fetch even when first calls race.
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionNote$Builder$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
