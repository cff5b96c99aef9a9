/*
 * Caches the probe array that Deck1.$jacocoInit returns on the first get; that method ignores its
 * three arguments.
 */
package anki.decks;

public final class Deck$1$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$1$$ExternalSynthetic$Condy0.class) {
        if (!$jacocoInitialized) {
          $jacocoData = Deck1.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after the array is stored, so a thread that reads the volatile flag as true also
          // sees the array.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
