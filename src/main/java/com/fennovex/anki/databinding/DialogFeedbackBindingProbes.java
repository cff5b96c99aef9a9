/*
 * Lazily fetches DialogFeedbackBinding's JaCoCo probe array once; the volatile flag, written after
 * cached, publishes that value to threads that skip the lock.
 */
package com.fennovex.anki.databinding;

public final class DialogFeedbackBindingProbes {
  private static volatile boolean initialized;

  private static Object cached;

  public static Object get() {
    if (!initialized) {
      synchronized (DialogFeedbackBindingProbes.class) {
        if (!initialized) {
          cached = DialogFeedbackBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
