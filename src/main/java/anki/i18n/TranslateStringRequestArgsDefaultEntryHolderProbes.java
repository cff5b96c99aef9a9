/*
 * Lazily fetches the four-slot coverage probe array of the args default-entry holder once, then
 * hands every caller that same array.
 */
package anki.i18n;

public final class TranslateStringRequestArgsDefaultEntryHolderProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (TranslateStringRequestArgsDefaultEntryHolderProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = TranslateStringRequest.ArgsDefaultEntryHolder.$jacocoInit(null, "$jacocoData",
              Object.class);
          // Set only after the array is stored, so this volatile write publishes the array to
          // readers that skip the lock.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
