/*
 * Caches the progress bar binding's probe array after the first fetch; the volatile flag and class
 * lock stop concurrent first callers from fetching twice.
 */
package com.fennovex.anki.databinding;

public final class ActivityProgressBarBindingProbes {
  private static volatile boolean isCached;
  private static Object cache;

  public static Object get() {
    if (!isCached) {
      synchronized (ActivityProgressBarBindingProbes.class) {
        if (!isCached) {
          cache = ActivityProgressBarBinding.$jacocoInit(null, "$jacocoData", Object.class);
          isCached = true;
        }
      }
    }
    return cache;
  }
}
