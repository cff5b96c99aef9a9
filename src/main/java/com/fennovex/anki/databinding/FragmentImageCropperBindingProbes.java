/*
 * Loads the probe array of FragmentImageCropperBinding once, under a double-checked lock, and
 * returns the cached object on every later call.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of FragmentImageCropperBinding
public final class FragmentImageCropperBindingProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentImageCropperBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentImageCropperBinding.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  /**
   * Being volatile, the flag publishes $jacocoData to any thread that reads it as true.
   */
  private static volatile boolean $jacocoInitialized;
}
