/*
 * Fetches the reviewer binding's probe array once, guarded by double-checked locking, and returns
 * the same cached object on every later call.
 */
package com.fennovex.anki.databinding;

public final class ActivityReviewerBindingProbes {
  private static volatile boolean isCached;
  private static Object cache;

  public static Object get() {
    if (!isCached) {
      synchronized (ActivityReviewerBindingProbes.class) {
        if (!isCached) {
          cache = ActivityReviewerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          isCached = true;
        }
      }
    }
    return cache;
  }
}
