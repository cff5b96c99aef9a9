package anki.scheduler;

public final class SimulateFsrsWorkloadResponseMemorizedProbes {
  public static Object get() {
    if (!$jacocoInit) {
      synchronized(SimulateFsrsWorkloadResponseMemorizedProbes.class) {
        if (!$jacocoInit) {
          // Fetches the holder's 5-slot array. The holder's constructor and static block mark
          // indexes 0 to 4.
          $jacocoData = SimulateFsrsWorkloadResponse.MemorizedDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }

  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInit;
}
