/*
 * Lazily fetches ViewAudioRecorderBinding's probe array once and returns that same object on every
 * later call.
 */
package com.fennovex.anki.databinding;

public final class ViewAudioRecorderBindingProbes {
  private static volatile boolean initialized;

  private static Object value;

  public static Object get() {
    if(!initialized) {
      synchronized(ViewAudioRecorderBindingProbes.class) {
        if(!initialized) {
          value = ViewAudioRecorderBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after value, so a thread that reads true also sees the stored value.
          initialized = true;
        }
      }
    }
    return value;
  }
}
