/*
 * Fetches one object from Deck.Filtered.Builder.$jacocoInit on the first get and serves that
 * cached object to every later caller.
 */
package anki.decks;

public final class Deck$Filtered$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Filtered$Builder$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Filtered.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the data, so a reader of the volatile flag that sees true also sees the
          // stored object.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
