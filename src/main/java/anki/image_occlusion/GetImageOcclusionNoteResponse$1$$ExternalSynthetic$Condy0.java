/*
 * Fetches the 16-entry probe array from GetImageOcclusionNoteResponse$1.$jacocoInit once, then
 * hands the same cached array to every later get() call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$1$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The second check inside the lock stops two racing threads from both calling $jacocoInit.
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$1$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse$1.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
