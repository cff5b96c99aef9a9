/*
 * Lazily fetches and caches the reviewer-menu binding's JaCoCo probe data, using double-checked
 * locking so threads share one result.
 */
package com.fennovex.anki.databinding;

public final class FragmentPreferencesReviewerMenuBindingProbes {
  private static Object probes;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentPreferencesReviewerMenuBindingProbes.class) {
        if (!initialized) {
          probes = FragmentPreferencesReviewerMenuBinding.$jacocoInit(null,
              "$jacocoData", java.lang.Object.class);
          // Set only after probes is stored, so a thread that reads the volatile flag as true also
          // sees the stored probes.
          initialized = true;
        }
      }
    }
    return probes;
  }

  private FragmentPreferencesReviewerMenuBindingProbes() {
  }

  private static volatile boolean initialized;
}
