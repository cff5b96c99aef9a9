/*
 * Fetches the Builder's probe array once, on the first call, and returns that cached array on
 * every later call.
 */
package anki.tags;

public final class RenameTagsRequestBuilderProbes {

  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized = false;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (RenameTagsRequestBuilderProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = RenameTagsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the array is stored; because the flag is volatile, a thread that reads
          // true also sees the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
