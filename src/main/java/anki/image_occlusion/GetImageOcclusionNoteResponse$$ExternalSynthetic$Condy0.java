/*
 * Fetches the object returned by GetImageOcclusionNoteResponse.$jacocoInit on the first get() call
 * and caches it for every later call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The flag is volatile and set only after the value is stored, so a thread that reads true
    // without the lock also sees the cached object.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
