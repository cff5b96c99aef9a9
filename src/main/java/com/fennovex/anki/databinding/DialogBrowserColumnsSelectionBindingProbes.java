/*
 * Loads the column selection binding's probe array once and returns the same object on every later
 * call.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogBrowserColumnsSelectionBinding}. */
public final class DialogBrowserColumnsSelectionBindingProbes {
  private static volatile boolean initialized;

  private static Object data;

  public static Object get() {
    // The volatile flag is set only after data, so a thread that reads it as true sees the stored
    // array without locking.
    if (!initialized) {
      synchronized (DialogBrowserColumnsSelectionBindingProbes.class) {
        if (!initialized) {
          data = DialogBrowserColumnsSelectionBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return data;
  }
}
