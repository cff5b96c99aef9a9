/*
 * Returns this binding's probe array, fetching it through $jacocoInit only on the first call; the
 * volatile isCached flag makes the cached array visible to other threads.
 */
package com.fennovex.anki.databinding;

public final class ActivityReviewerFullscreenBindingProbes {
  private static volatile boolean isCached;
  private static Object cache;

  public static Object get() {
    if (!isCached) {
      synchronized (ActivityReviewerFullscreenBindingProbes.class) {
        if (!isCached) {
          cache = ActivityReviewerFullscreenBinding.$jacocoInit(null, "$jacocoData", Object.class);
          isCached = true;
        }
      }
    }
    return cache;
  }
}
