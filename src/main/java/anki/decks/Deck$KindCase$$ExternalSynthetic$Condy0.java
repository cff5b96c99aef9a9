/*
 * Fetches one object from Deck.KindCase.$jacocoInit on the first get call and returns that cached
 * object on every later call.
 */
package anki.decks;

public final class Deck$KindCase$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$KindCase$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock so that only one of the racing first callers fetches.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.KindCase.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
