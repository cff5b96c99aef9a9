/*
 * Uses double-checked locking: the volatile flag lets later calls skip the lock, and the second
 * check inside the lock stops two racing threads from both fetching the array.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probe array once and caches it.
final class IncludeTagsDialogTitleBindingProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInited;

  static boolean[] $jacocoInit() {
    if ($jacocoInited) {
      return $jacocoData;
    }
    synchronized (IncludeTagsDialogTitleBindingProbes.class) {
      if (!$jacocoInited) {
        $jacocoData = IncludeTagsDialogTitleBinding.$jacocoInit(null, "$jacocoData", Object.class);
        $jacocoInited = true;
        return $jacocoData;
      }
      return $jacocoData;
    }
  }
}
