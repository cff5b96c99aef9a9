/*
 * Fetches one object from Deck.Normal.DayLimit.$jacocoInit the first time get runs and returns
 * that same cached object on each later call.
 */
package anki.decks;

public final class Deck$Normal$DayLimit$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Normal$DayLimit$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock because another thread may have completed the fetch first.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Normal.DayLimit.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
