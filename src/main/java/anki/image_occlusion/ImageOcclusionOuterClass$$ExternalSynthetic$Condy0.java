/*
 * Fetches the three-entry probe array from ImageOcclusionOuterClass.$jacocoInit once and caches it
 * for every later get() call.
 */
package anki.image_occlusion;

public final class ImageOcclusionOuterClass$$ExternalSynthetic$Condy0 {
  private static Object $jacoco_loader_constant;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile flag is set after the array, so readers seeing true see the array.
    if (!$jacocoInitialized) {
      synchronized (ImageOcclusionOuterClass$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacoco_loader_constant = ImageOcclusionOuterClass.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacoco_loader_constant;
  }
}
