/*
 * Caches the coverage probe array of FragmentSetDueDateRangeBinding, loading it once through
 * double-checked locking on the first get.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentSetDueDateRangeBinding once and caches them.
public final class FragmentSetDueDateRangeBindingProbes {
  private static boolean[] $jacocoData;

  /**
   * Volatile, and set only after $jacocoData is stored, so readers that see true also see the
   * array.
   */
  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentSetDueDateRangeBindingProbes.class) {
          if (!$jacocoInitialized) {
              $jacocoData = FragmentSetDueDateRangeBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
