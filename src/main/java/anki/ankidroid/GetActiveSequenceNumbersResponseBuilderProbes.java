package anki.ankidroid;

// Lazily loads and caches the coverage probe array of GetActiveSequenceNumbersResponse.Builder.
public final class GetActiveSequenceNumbersResponseBuilderProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  public static Object get() {
    if (!$jacocoInit) {
      synchronized (GetActiveSequenceNumbersResponseBuilderProbes.class) {
        // Rechecked under the lock so threads that both passed the outer check fetch the probe
        // array once.
        if (!$jacocoInit) {
          $jacocoData = GetActiveSequenceNumbersResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
