/*
 * Uses double-checked locking so $jacocoInit runs at most once, however many threads call get.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of ActivityInfoBinding once.
public final class ActivityInfoBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityInfoBindingProbes.class) {
        if (!initialized) {
          value = ActivityInfoBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after value, so any thread that reads initialized as true also sees value.
          initialized = true;
        }
      }
    }
    return value;
  }
}
