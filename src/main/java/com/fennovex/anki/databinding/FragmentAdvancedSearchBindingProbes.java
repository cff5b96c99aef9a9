/*
 * Holds the one flag array that every FragmentAdvancedSearchBinding method writes into, fetched on
 * the first get() call.
 */
package com.fennovex.anki.databinding;

public final class FragmentAdvancedSearchBindingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean INITIALIZED;

  // Lazily fetches the coverage probe array once, with double-checked locking
  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (FragmentAdvancedSearchBindingProbes.class) {
        if (!INITIALIZED) {
            $jacocoData = com.fennovex.anki.databinding.FragmentAdvancedSearchBinding.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after the array is stored, so this volatile write publishes it to readers that
            // skip the lock.
            INITIALIZED = true;
        }
      }
    }

    return $jacocoData;
  }
}
