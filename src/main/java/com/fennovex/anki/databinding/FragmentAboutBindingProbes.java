/*
 * Holds the one probe array every FragmentAboutBinding method writes to, fetched on the first
 * get() call.
 */
package com.fennovex.anki.databinding;

public final class FragmentAboutBindingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean INITIALIZED;

  // Lazily fetches the coverage probe array once, with double-checked locking
  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (FragmentAboutBindingProbes.class) {
        if (!INITIALIZED) {
            $jacocoData = com.fennovex.anki.databinding.FragmentAboutBinding.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after storing the array, so this volatile write publishes it to callers that
            // skip the lock.
            INITIALIZED = true;
        }
      }
    }

    return $jacocoData;
  }
}
