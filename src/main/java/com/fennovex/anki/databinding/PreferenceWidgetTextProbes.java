package com.fennovex.anki.databinding;

public final class PreferenceWidgetTextProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean __jacoco_prob_ensured;

  private static Object __jacoco_prob_vals;

  /**
   * @return the coverage probe array of {@link PreferenceWidgetTextBinding}, fetched once.
   */
  public static Object get() {
    // The unlocked first check skips the lock once the array is fetched. The second check inside
    // the lock stops two racing threads from both fetching it.
    if (!__jacoco_prob_ensured) {
      synchronized (PreferenceWidgetTextProbes.class) {
        if (!__jacoco_prob_ensured) {
          __jacoco_prob_vals = PreferenceWidgetTextBinding.$jacocoInit(null, "$jacocoData", Object.class);
          __jacoco_prob_ensured = true;
        }
      }
    }
    return __jacoco_prob_vals;
  }
}
