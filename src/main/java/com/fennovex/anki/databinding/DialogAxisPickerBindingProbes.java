/*
 * Loads the axis picker binding's probe array once and shares that same object with all callers.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogAxisPickerBinding}. */
public final class DialogAxisPickerBindingProbes {
  private static volatile boolean initialized;

  private static Object data;

  public static Object get() {
    // Double-checked locking: data is written before the volatile flag, so readers that see the
    // flag also see the array.
    if (!initialized) {
      synchronized (DialogAxisPickerBindingProbes.class) {
        if (!initialized) {
          data = DialogAxisPickerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return data;
  }
}
