/*
 * Methods of GetActiveSequenceNumbersResponse, including its static initializer, call get() first
 * and mark entries in the returned array.
 */
package anki.ankidroid;

// Lazily loads and caches the coverage probe array of GetActiveSequenceNumbersResponse.
public final class GetActiveSequenceNumbersResponseProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (GetActiveSequenceNumbersResponseProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = GetActiveSequenceNumbersResponse.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the array is stored, so lock-free readers see it.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
