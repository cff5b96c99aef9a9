/*
 * Lazily fetches the message class's coverage probe array once and caches it for every later get()
 * call.
 */
package anki.image_occlusion;

public final class GetImageOcclusionNoteRequest$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED;
  private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetImageOcclusionNoteRequest$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GetImageOcclusionNoteRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so a thread that reads true from this volatile flag also sees the
          // stored array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
