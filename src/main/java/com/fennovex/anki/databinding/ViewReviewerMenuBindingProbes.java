/*
 * Double-checked locking makes $jacocoInit run once; every later get returns the cached array
 * without locking.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of ViewReviewerMenuBinding.
public final class ViewReviewerMenuBindingProbes {
  private static Object probes;

  /**
   * Volatile and written after probes, so a thread that reads true also sees the stored array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ViewReviewerMenuBindingProbes.class) {
        if (!initialized) {
          probes = ViewReviewerMenuBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
