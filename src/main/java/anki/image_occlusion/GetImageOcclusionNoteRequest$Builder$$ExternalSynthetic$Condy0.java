/*
 * Lazily fetches the builder's coverage probe array once and caches it for every later get() call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteRequest$Builder$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED;
  private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetImageOcclusionNoteRequest$Builder$$ExternalSynthetic$Condy0.class) {
        // Re-checked under the class lock, so only the first thread to get here fetches the array.
        if (!INITIALIZED) {
          CONST = GetImageOcclusionNoteRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
