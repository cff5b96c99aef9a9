package com.fennovex.anki.databinding;

public final class ViewAnswerAreaProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean __jacoco_prob_ensured;

  private static Object __jacoco_prob_vals;

  /**
   * @return the coverage probe array of {@link ViewAnswerAreaBinding}, fetched once.
   */
  public static Object get() {
    // The unlocked first check skips the lock after the first fetch. The second check inside the
    // lock keeps racing threads from fetching twice.
    if (!__jacoco_prob_ensured) {
      synchronized (ViewAnswerAreaProbes.class) {
        if (!__jacoco_prob_ensured) {
          __jacoco_prob_vals = ViewAnswerAreaBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_prob_ensured = true;
        }
      }
    }
    return __jacoco_prob_vals;
  }
}
