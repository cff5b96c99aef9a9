package com.fennovex.anki.databinding;

public final class ViewAudioPlayProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean __jacoco_prob_ensured;

  private static Object __jacoco_prob_vals;

  /**
   * @return the coverage probe array of {@link ViewAudioPlayBinding}, fetched once.
   */
  public static Object get() {
    // The first check runs without the lock for speed. The repeated check under the lock makes
    // only one thread store the fetched array.
    if (!__jacoco_prob_ensured) {
      synchronized (ViewAudioPlayProbes.class) {
        if (!__jacoco_prob_ensured) {
          __jacoco_prob_vals = ViewAudioPlayBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_prob_ensured = true;
        }
      }
    }
    return __jacoco_prob_vals;
  }
}
