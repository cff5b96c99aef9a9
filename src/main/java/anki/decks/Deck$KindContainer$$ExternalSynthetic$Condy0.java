/*
 * Lazily fetches one object from Deck.KindContainer.$jacocoInit with double-checked locking and
 * hands the same cached object to each caller.
 */
package anki.decks;

public final class Deck$KindContainer$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$KindContainer$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Deck.KindContainer.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the data is stored, so a reader that sees this volatile flag as true also
          // sees the data.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
