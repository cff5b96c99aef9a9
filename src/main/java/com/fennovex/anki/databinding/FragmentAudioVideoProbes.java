package com.fennovex.anki.databinding;

// Loads the coverage probes of FragmentAudioVideoBinding once and caches them.
public final class FragmentAudioVideoProbes {
  private static boolean[] $jacocoData;

  private static volatile boolean $jacocoInitialized;

  /**
   * The probe array is loaded once under the class lock. Every later call reuses the cached array.
   */
  public static boolean[] get() {
    boolean[] $jacocoInit;
    if ($jacocoInitialized) {
      $jacocoInit = $jacocoData;
    } else {
      synchronized (FragmentAudioVideoProbes.class) {
        if ($jacocoInitialized) {
          $jacocoInit = $jacocoData;
        } else {
          $jacocoData = FragmentAudioVideoBinding.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
          $jacocoInit = $jacocoData;
        }
      }
    }
    return $jacocoInit;
  }
}
