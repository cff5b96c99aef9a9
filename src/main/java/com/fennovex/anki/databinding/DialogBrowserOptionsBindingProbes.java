/*
 * Loads the browser options binding's probe array once and returns that same object to all
 * callers.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogBrowserOptionsBinding}. */
public final class DialogBrowserOptionsBindingProbes {
  private static volatile boolean initialized;

  private static Object data;

  public static Object get() {
    // Double-checked locking relies on the volatile flag being written after data, so the array is
    // visible to any thread that sees the flag.
    if (!initialized) {
      synchronized (DialogBrowserOptionsBindingProbes.class) {
        if (!initialized) {
          data = DialogBrowserOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return data;
  }
}
