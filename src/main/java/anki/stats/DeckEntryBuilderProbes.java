package anki.stats;

/**
 * Utility class to access coverage probes of anki/stats/DeckEntry.Builder
 */
public final class DeckEntryBuilderProbes {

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
      synchronized (DeckEntryBuilderProbes.class) {
        // This second check under the lock fetches the array once, even when several threads
        // arrive together.
        if (!$jacocoInitialized) {
          // Builder keeps its own 16-probe array, separate from DeckEntry.
          $jacocoData = DeckEntry.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
