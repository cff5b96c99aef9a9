/*
 * Fetches the object from GetImageOcclusionNoteResponse.ValueCase.$jacocoInit on first use and
 * caches it, so all later get() calls share that instance.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ValueCase$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Volatile flag check avoids locking after initialization.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ValueCase$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ValueCase.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
