/*
 * Caches the three-slot probe array from DeckFilteredSearchTermOrderLiteMap.$jacocoInit, which
 * ignores its arguments, on the first get; every later call reuses it.
 */
package anki.decks;

public final class Deck$Filtered$SearchTerm$Order$1$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Filtered$SearchTerm$Order$1$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock so that concurrent first calls share one fetch.
        if (!$jacocoInitialized) {
          $jacocoData = DeckFilteredSearchTermOrderLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
