/*
 * Lazily fetches the probe array for ViewColorpickerFlagBubbleBinding with double-checked locking,
 * so $jacocoInit runs at most once and all callers share it.
 */
package com.fennovex.anki.databinding;

public final class ViewColorpickerFlagBubbleBindingProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewColorpickerFlagBubbleBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewColorpickerFlagBubbleBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
