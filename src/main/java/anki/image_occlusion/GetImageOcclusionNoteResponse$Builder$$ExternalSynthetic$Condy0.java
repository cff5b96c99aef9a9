/*
 * Lazily fetches the object from GetImageOcclusionNoteResponse.Builder.$jacocoInit and caches it,
 * so the lookup runs once however many callers ask.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$Builder$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Volatile read first, so the lock is taken only until initialization completes.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$Builder$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
