/*
 * Fetches one object from Deck.Builder.$jacocoInit on the first get call and hands the same cached
 * object to all later callers.
 */
package anki.decks;

public final class Deck$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Builder$$ExternalSynthetic$Condy0.class) {
        // Checked a second time under the class lock so that only one thread does the fetch.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
