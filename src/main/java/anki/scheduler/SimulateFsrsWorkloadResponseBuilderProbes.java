/*
 * Fetches SimulateFsrsWorkloadResponse.Builder's 73-slot coverage probe array once through its
 * $jacocoInit, then returns that cached array on every call.
 */
package anki.scheduler;

public final class SimulateFsrsWorkloadResponseBuilderProbes {
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SimulateFsrsWorkloadResponseBuilderProbes.class) {
        // Rechecked under the lock so that racing threads fetch the array only once.
        if (!$jacocoInitialized) {
          $jacocoData = SimulateFsrsWorkloadResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;
}
