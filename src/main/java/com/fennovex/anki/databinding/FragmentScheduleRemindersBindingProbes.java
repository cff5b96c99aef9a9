/*
 * Caches the coverage probe array of FragmentScheduleRemindersBinding, fetching it only on the
 * first call of get, using double-checked locking.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentScheduleRemindersBinding once and caches them.
public final class FragmentScheduleRemindersBindingProbes {
  private static boolean[] $jacocoData;

  /**
   * Written after $jacocoData, so a thread that reads true through this volatile flag also sees
   * the stored array.
   */
  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentScheduleRemindersBindingProbes.class) {
          if (!$jacocoInitialized) {
              $jacocoData = FragmentScheduleRemindersBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
