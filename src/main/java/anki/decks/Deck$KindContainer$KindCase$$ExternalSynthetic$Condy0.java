/*
 * Caches one object from Deck.KindContainer.KindCase.$jacocoInit, fetched once on the first get
 * call and returned unchanged on every later call.
 */
package anki.decks;

public final class Deck$KindContainer$KindCase$$ExternalSynthetic$Condy0 {

  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (Deck$KindContainer$KindCase$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock so that threads racing on the first call fetch only once.
        if (!$jacocoInitialized) {
          $jacocoData = Deck.KindContainer.KindCase.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
