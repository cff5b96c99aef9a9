package com.fennovex.anki.databinding;

public final class ViewAudioRecorderBindingProbes {
  private static volatile boolean initialized;

  private static Object value;

  /**
   * Fetches the probe array on the first call only and returns the cached value afterwards.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(ViewAudioRecorderBindingProbes.class) {
        if(!initialized) {
          value = ((Object)(ViewAudioRecorderBinding.$jacocoInit((Object)null, "$jacocoData", ((Class)Object.class))));
          initialized = true;
        }
      }
    }
    return value;
  }
}
