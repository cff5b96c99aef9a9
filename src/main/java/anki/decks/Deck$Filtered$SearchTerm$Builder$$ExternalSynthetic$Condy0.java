/*
 * Fetches one object from Deck.Filtered.SearchTerm.Builder.$jacocoInit on the first get call and
 * returns that same cached object to every later caller.
 */
package anki.decks;

public final class Deck$Filtered$SearchTerm$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Filtered$SearchTerm$Builder$$ExternalSynthetic$Condy0.class) {
        // Checked a second time while holding the lock so that only one thread performs the fetch.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Filtered.SearchTerm.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
