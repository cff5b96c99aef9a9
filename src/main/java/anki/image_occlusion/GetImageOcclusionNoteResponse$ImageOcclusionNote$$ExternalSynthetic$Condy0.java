/*
 * Returns the object from GetImageOcclusionNoteResponse.ImageOcclusionNote.$jacocoInit, fetching
 * it only on the first call and caching it for all later calls.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusionNote$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile flag is written after the value, so a true flag guarantees the stored object is
    // visible.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusionNote$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusionNote.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
