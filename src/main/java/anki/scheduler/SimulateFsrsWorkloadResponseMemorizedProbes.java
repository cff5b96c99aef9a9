/*
 * Returns MemorizedDefaultEntryHolder's five-slot coverage probe array, which is fetched on the
 * first call through its $jacocoInit and then cached.
 */
package anki.scheduler;

public final class SimulateFsrsWorkloadResponseMemorizedProbes {
  public static Object get() {
    // Unlocked fast path: once the array is fetched, no later call takes the lock.
    if (!$jacocoInitialized) {
      synchronized(SimulateFsrsWorkloadResponseMemorizedProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = SimulateFsrsWorkloadResponse.MemorizedDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;
}
