/*
 * Returns the message class's 64-slot probe array, loaded on the first call and later read from
 * the static field.
 */
package anki.i18n;

public final class TranslateStringRequestProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    // Once the volatile flag is true, calls skip the lock entirely.
    if (!$jacocoInitialized) {
      synchronized (TranslateStringRequestProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = TranslateStringRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
