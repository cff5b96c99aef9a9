/*
 * Caches one object from Deck.Normal.DayLimit.Builder.$jacocoInit, fetched on the first get call
 * under double-checked locking and reused by every later caller.
 */
package anki.decks;

public final class Deck$Normal$DayLimit$Builder$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$Normal$DayLimit$Builder$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Deck.Normal.DayLimit.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the data is stored, so a reader that sees true through the volatile flag
          // also sees the data.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
