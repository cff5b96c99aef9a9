/*
 * Hands every FragmentAudioRecordingBinding method the same probe array, fetched once by
 * double-checked locking: an unlocked read of the volatile flag, then a recheck under the class
 * lock.
 */
package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentAudioRecordingBinding once and caches them.
public final class FragmentAudioRecordingProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static boolean[] get() {
    boolean[] $jacocoInit;
    if ($jacocoInitialized) {
      $jacocoInit = $jacocoData;
    } else {
      synchronized (FragmentAudioRecordingProbes.class) {
        if ($jacocoInitialized) {
          $jacocoInit = $jacocoData;
        } else {
          $jacocoData = FragmentAudioRecordingBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after the array is stored, so a thread that sees true also sees the array.
          $jacocoInitialized = true;
          $jacocoInit = $jacocoData;
        }
      }
    }
    return $jacocoInit;
  }
}
