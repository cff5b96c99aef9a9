/*
 * Double-checked locking limits the fetch to one call: the volatile flag gives a lock-free fast
 * path once set, and the check inside the lock stops a racing second fetch.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probe array once and caches it.
final class IncludeToolbarBindingProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInited;

  static boolean[] $jacocoInit() {
    if ($jacocoInited) {
      return $jacocoData;
    }
    synchronized (IncludeToolbarBindingProbes.class) {
      if (!$jacocoInited) {
        $jacocoData = IncludeToolbarBinding.$jacocoInit(null, "$jacocoData", Object.class);
        $jacocoInited = true;
        return $jacocoData;
      }
      return $jacocoData;
    }
  }
}
