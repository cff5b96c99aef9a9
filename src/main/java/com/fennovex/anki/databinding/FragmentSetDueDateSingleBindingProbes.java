/*
 * Caches the coverage probe array of FragmentSetDueDateSingleBinding, fetching it only once, on
 * the first get, via double-checked locking.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentSetDueDateSingleBinding once and caches them.
public final class FragmentSetDueDateSingleBindingProbes {
  private static boolean[] $jacocoData;

  /**
   * Volatile and set after the array is stored, so a thread that reads true also sees a non-stale
   * $jacocoData.
   */
  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentSetDueDateSingleBindingProbes.class) {
          if (!$jacocoInitialized) {
              $jacocoData = FragmentSetDueDateSingleBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
