/*
 * Fetches the probe array of FragmentFindReplaceBinding once, under a double-checked lock, and
 * returns the cached object on every later call.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of FragmentFindReplaceBinding
public final class FragmentFindReplaceBindingProbes {
  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentFindReplaceBindingProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = FragmentFindReplaceBinding.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }

  /**
   * Being volatile, the flag makes the earlier write of $jacocoData visible to any thread that
   * reads it as true.
   */
  private static volatile boolean $jacocoInitialized;
}
