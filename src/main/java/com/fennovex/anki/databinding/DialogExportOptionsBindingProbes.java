/*
 * Lazily fetches and caches DialogExportOptionsBinding's JaCoCo probe array once, using
 * double-checked locking so that concurrent first callers trigger only one fetch.
 */
package com.fennovex.anki.databinding;

public final class DialogExportOptionsBindingProbes {
  private static volatile boolean initialized;

  private static Object cached;

  public static Object get() {
    if (!initialized) {
      synchronized (DialogExportOptionsBindingProbes.class) {
        if (!initialized) {
          cached = DialogExportOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cached;
  }
}
