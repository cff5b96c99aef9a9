/*
 * Hands every FragmentBottomSheetListBinding method one shared probe array, fetched once by
 * double-checked locking: an unlocked read of the volatile flag, then a recheck under the class
 * lock.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentBottomSheetListBinding once and caches them.
public final class FragmentBottomSheetListProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    boolean[] $jacocoInit;
    if ($jacocoInitialized) {
      $jacocoInit = $jacocoData;
    } else {
      synchronized (FragmentBottomSheetListProbes.class) {
        if ($jacocoInitialized) {
          $jacocoInit = $jacocoData;
        } else {
          $jacocoData = FragmentBottomSheetListBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after the array is stored, so any thread reading true also sees the array.
          $jacocoInitialized = true;
          $jacocoInit = $jacocoData;
        }
      }
    }
    return $jacocoInit;
  }
}
