/*
 * Caches one object from Deck.Filtered.SearchTerm.Order.$jacocoInit, fetched once under
 * double-checked locking and returned on every get call.
 */
package anki.decks;

public final class Deck$Filtered$SearchTerm$Order$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Filtered$SearchTerm$Order$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Filtered.SearchTerm.Order.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set last, so any thread that sees true through the volatile read also sees
          // the data.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
