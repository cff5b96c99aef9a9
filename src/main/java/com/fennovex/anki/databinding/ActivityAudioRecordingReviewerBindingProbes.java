/*
 * Lazily fetches the probe array for ActivityAudioRecordingReviewerBinding once, using
 * double-checked locking on a volatile flag so every thread sees CONST set before INITIALIZED
 * turns true.
 */
package com.fennovex.anki.databinding;

public final class ActivityAudioRecordingReviewerBindingProbes {
  private static volatile boolean INITIALIZED = false;

  private static Object CONST = null;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ActivityAudioRecordingReviewerBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ActivityAudioRecordingReviewerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
