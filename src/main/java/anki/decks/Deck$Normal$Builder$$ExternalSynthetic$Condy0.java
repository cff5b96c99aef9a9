/*
 * Lazily fetches one object from Deck.Normal.Builder.$jacocoInit, guarded by a volatile flag and
 * the class lock, and returns it on every call.
 */
package anki.decks;

public final class Deck$Normal$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Normal$Builder$$ExternalSynthetic$Condy0.class) {
        // Checked again while holding the lock so that only one thread performs the fetch.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Normal.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
