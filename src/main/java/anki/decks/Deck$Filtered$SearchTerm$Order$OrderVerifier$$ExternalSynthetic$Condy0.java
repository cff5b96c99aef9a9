/*
 * Fetches one object from Deck.Filtered.SearchTerm.Order.OrderVerifier.$jacocoInit the first time
 * get runs and returns that same cached object to every caller after that.
 */
package anki.decks;

public final class Deck$Filtered$SearchTerm$Order$OrderVerifier$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Filtered$SearchTerm$Order$OrderVerifier$$ExternalSynthetic$Condy0.class) {
        // Checked again under the class lock because another thread may have already stored the
        // data.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Filtered.SearchTerm.Order.OrderVerifier.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
