/*
 * Returns the 103-slot coverage probe array shared by SimulateFsrsWorkloadResponse's methods and
 * static initializer, fetched once through its $jacocoInit.
 */
package anki.scheduler;

public final class SimulateFsrsWorkloadResponseProbes {
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SimulateFsrsWorkloadResponseProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = SimulateFsrsWorkloadResponse.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  /**
   * The cached array; each caller sets its own slots in it directly.
   */
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;
}
