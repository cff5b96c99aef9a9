/*
 * Holds the one flag array all FragmentAllPermissionsExplanationBinding methods write into,
 * fetched on the first get() call.
 */
package com.fennovex.anki.databinding;

public final class FragmentAllPermissionsExplanationBindingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean INITIALIZED;

  // Lazily fetches the coverage probe array once, with double-checked locking
  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (FragmentAllPermissionsExplanationBindingProbes.class) {
        if (!INITIALIZED) {
            $jacocoData = com.fennovex.anki.databinding.FragmentAllPermissionsExplanationBinding.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after the array is stored, so this volatile write publishes it to readers
            // outside the lock.
            INITIALIZED = true;
        }
      }
    }

    return $jacocoData;
  }
}
