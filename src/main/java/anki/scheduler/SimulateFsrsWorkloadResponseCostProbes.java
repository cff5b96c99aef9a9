/*
 * Returns CostDefaultEntryHolder's five-slot coverage probe array, which is fetched once through
 * its $jacocoInit.
 */
package anki.scheduler;

public final class SimulateFsrsWorkloadResponseCostProbes {
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SimulateFsrsWorkloadResponseCostProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = SimulateFsrsWorkloadResponse.CostDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the array is stored, so the volatile flag makes that array visible to
          // readers that skip the lock.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;
}
