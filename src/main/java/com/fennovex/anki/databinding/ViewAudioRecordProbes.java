package com.fennovex.anki.databinding;

public final class ViewAudioRecordProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean __jacoco_prob_ensured;

  private static Object __jacoco_prob_vals;

  /**
   * @return the coverage probe array of {@link ViewAudioRecordBinding}, fetched once.
   */
  public static Object get() {
    // The outer check avoids locking after the first fetch. The inner check under the lock stops a
    // second thread from fetching again.
    if (!__jacoco_prob_ensured) {
      synchronized (ViewAudioRecordProbes.class) {
        if (!__jacoco_prob_ensured) {
          __jacoco_prob_vals = ViewAudioRecordBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_prob_ensured = true;
        }
      }
    }
    return __jacoco_prob_vals;
  }
}
