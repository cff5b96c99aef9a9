package anki.stats;

/**
 * Utility class to access coverage probes of anki/stats/DeckEntry
 */
public final class DeckEntryProbes {

  /**
   * Per class cache of the probe array
   */
  private static Object $jacocoData;

  /**
   * Flag indicating whether $jacocoData was initialized
   */
  private static volatile boolean $jacocoInitialized;

  /**
   * Get a reference to the coverage data for this class
   *
   * @return reference to coverage data
   */
  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (DeckEntryProbes.class) {
        // Rechecked under the lock so a thread that waited does not fetch again.
        if (!$jacocoInitialized) {
          // The call ignores its arguments and returns the 43-probe array for DeckEntry.
          $jacocoData = DeckEntry.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
