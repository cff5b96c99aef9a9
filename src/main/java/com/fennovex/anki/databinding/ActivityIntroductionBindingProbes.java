/*
 * Uses double-checked locking so $jacocoInit runs at most once, however many threads call get.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of ActivityIntroductionBinding once.
public final class ActivityIntroductionBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityIntroductionBindingProbes.class) {
        if (!initialized) {
          value = ActivityIntroductionBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Assigned after value, so any thread that reads initialized as true also sees value.
          initialized = true;
        }
      }
    }
    return value;
  }
}
