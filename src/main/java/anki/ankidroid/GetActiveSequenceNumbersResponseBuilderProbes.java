/*
 * Builder methods call get() first and mark entries in the returned array, which is fetched once
 * and then shared.
 */
package anki.ankidroid;

// Lazily loads and caches the coverage probe array of GetActiveSequenceNumbersResponse.Builder.
public final class GetActiveSequenceNumbersResponseBuilderProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (GetActiveSequenceNumbersResponseBuilderProbes.class) {
        // Checked again under the lock so that two racing threads fetch the array only once.
        if (!$jacocoInitialized) {
          $jacocoData = GetActiveSequenceNumbersResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
