/*
 * Lazily fetches the probe array for ViewCardMultimediaEditlineBinding with double-checked
 * locking, so $jacocoInit runs at most once and every caller shares one array.
 */
package com.fennovex.anki.databinding;

public final class ViewCardMultimediaEditlineBindingProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewCardMultimediaEditlineBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewCardMultimediaEditlineBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
