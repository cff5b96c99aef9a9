/*
 * Fetches the message class's probe array once, on the first call, and returns that cached array
 * afterwards.
 */
package anki.tags;

public final class RenameTagsRequestProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized = false;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (RenameTagsRequestProbes.class) {
        // Checked again inside the lock, so threads racing on the first call run the init only
        // once.
        if (!$jacocoInitialized) {
          $jacocoData = RenameTagsRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
