/*
 * Gets the object from GetImageOcclusionNoteResponse.ImageOcclusionShape.$jacocoInit on the first
 * call and stores it, so each later get() returns the same one.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionShape$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The flag is volatile and set last, so unlocked readers never see it true before the value.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionShape$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionShape.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
