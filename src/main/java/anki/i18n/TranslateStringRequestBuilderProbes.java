/*
 * Caches the Builder's 39-slot coverage probe array, fetched once from its $jacocoInit, so every
 * Builder method marks the same array.
 */
package anki.i18n;

public final class TranslateStringRequestBuilderProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (TranslateStringRequestBuilderProbes.class) {
        // Rechecked under the lock so racing first calls fetch the array only once.
        if (!$jacocoInitialized) {
          $jacocoData = TranslateStringRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
