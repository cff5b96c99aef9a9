package anki.ankidroid;

// Lazily loads and caches the coverage probe array of GetActiveSequenceNumbersResponse.
public final class GetActiveSequenceNumbersResponseProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (GetActiveSequenceNumbersResponseProbes.class) {
        if (!$jacocoInit) {
          $jacocoData = GetActiveSequenceNumbersResponse.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the probe array is stored, so later callers that see true skip the
          // fetch.
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
