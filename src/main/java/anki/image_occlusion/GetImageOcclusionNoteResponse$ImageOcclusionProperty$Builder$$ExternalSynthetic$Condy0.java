/*
 * Lazily obtains the object from
 * GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder.$jacocoInit and keeps it, so the
 * fetch happens once and later calls reuse it.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionProperty$Builder$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionProperty$Builder$$ExternalSynthetic$Condy0.class) {
        // Rechecked inside the lock so a thread that waited does not fetch again.
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
