/*
 * Fetches one object from Deck.KindContainer.Builder.$jacocoInit on the first get call and then
 * returns that cached object on every later call.
 */
package anki.decks;

public final class Deck$KindContainer$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$KindContainer$Builder$$ExternalSynthetic$Condy0.class) {
        // Checked a second time inside the lock, since another thread may have filled the field
        // while this one waited.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.KindContainer.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
