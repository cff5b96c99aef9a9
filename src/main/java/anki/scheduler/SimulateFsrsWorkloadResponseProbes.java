package anki.scheduler;

public final class SimulateFsrsWorkloadResponseProbes {
  public static Object get() {
    if (!$jacocoInit) {
      synchronized(SimulateFsrsWorkloadResponseProbes.class) {
        // Checked again inside the lock so that, when first callers race, only one of them fetches
        // the 103-slot array.
        if (!$jacocoInit) {
          $jacocoData = SimulateFsrsWorkloadResponse.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInit;
}
