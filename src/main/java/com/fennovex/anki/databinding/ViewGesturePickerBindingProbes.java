/*
 * Lazily fetches the probe array for ViewGesturePickerBinding with double-checked locking, so
 * $jacocoInit runs at most once and callers share it.
 */
package com.fennovex.anki.databinding;

public final class ViewGesturePickerBindingProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewGesturePickerBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewGesturePickerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
