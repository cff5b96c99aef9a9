/*
 * Returns ReviewCountDefaultEntryHolder's five-slot coverage probe array, which is fetched once
 * through its $jacocoInit and then cached.
 */
package anki.scheduler;

public final class SimulateFsrsWorkloadResponseReviewCountProbes {
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SimulateFsrsWorkloadResponseReviewCountProbes.class) {
        if (!$jacocoInitialized) {
          // $jacocoInit ignores all three arguments; its own id, class name and slot count decide
          // which array comes back.
          $jacocoData = SimulateFsrsWorkloadResponse.ReviewCountDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;
}
