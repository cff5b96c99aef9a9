/*
 * On first use, fetches the object from GetImageOcclusionNoteResponse.ImageOcclusion.$jacocoInit
 * and keeps it, so every later get() returns that same instance.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteResponse$ImageOcclusion$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (GetImageOcclusionNoteResponse$ImageOcclusion$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the class lock so only one thread performs the fetch.
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = GetImageOcclusionNoteResponse.ImageOcclusion.$jacocoInit(null,
              "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
