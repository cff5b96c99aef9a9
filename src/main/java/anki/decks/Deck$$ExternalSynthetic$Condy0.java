/*
 * Fetches one object from Deck.$jacocoInit on the first get call and returns that cached object on
 * every later call.
 */
package anki.decks;

public final class Deck$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock so that threads racing on the first call fetch only once.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
