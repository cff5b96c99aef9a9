/*
 * Caches the coverage probe array of FragmentSettingsBinding, loading it once on the first get via
 * double-checked locking.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentSettingsBinding once and caches them.
public final class FragmentSettingsBindingProbes {
  private static boolean[] $jacocoData;

  /**
   * Volatile and set after the array, so readers that see true also see $jacocoData.
   */
  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentSettingsBindingProbes.class) {
          if (!$jacocoInitialized) {
              $jacocoData = FragmentSettingsBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
