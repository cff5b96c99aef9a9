package com.fennovex.anki.databinding;

public final class ViewBrowserColumnCellBindingProbes {
  private static volatile boolean initialized;

  private static Object value;

  /**
   * Returns ViewBrowserColumnCellBinding's probe array, fetched on the first call under the class
   * lock and reused afterwards.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(ViewBrowserColumnCellBindingProbes.class) {
        if(!initialized) {
          value = ViewBrowserColumnCellBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
