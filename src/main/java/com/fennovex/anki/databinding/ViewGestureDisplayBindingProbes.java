/*
 * Lazily fetches the probe array for ViewGestureDisplayBinding with double-checked locking, so
 * $jacocoInit runs at most once and callers share it.
 */
package com.fennovex.anki.databinding;

public final class ViewGestureDisplayBindingProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewGestureDisplayBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewGestureDisplayBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
