/*
 * Gives every FragmentBottomsheetMultimediaBinding method one shared probe array, loaded once by
 * double-checked locking: an unlocked read of the volatile flag, then a recheck under the class
 * lock.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentBottomsheetMultimediaBinding once and caches them.
public final class FragmentBottomsheetMultimediaProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    boolean[] $jacocoInit;
    if ($jacocoInitialized) {
      $jacocoInit = $jacocoData;
    } else {
      synchronized (FragmentBottomsheetMultimediaProbes.class) {
        if ($jacocoInitialized) {
          $jacocoInit = $jacocoData;
        } else {
          $jacocoData = FragmentBottomsheetMultimediaBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the array is stored, so a thread that reads true is sure to see the
          // array too.
          $jacocoInitialized = true;
          $jacocoInit = $jacocoData;
        }
      }
    }
    return $jacocoInit;
  }
}
