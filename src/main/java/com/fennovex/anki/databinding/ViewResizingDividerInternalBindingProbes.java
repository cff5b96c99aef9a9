/*
 * Double-checked locking makes $jacocoInit run once; every later get returns the same cached array
 * without locking.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of ViewResizingDividerInternalBinding.
public final class ViewResizingDividerInternalBindingProbes {
  private static Object probes;

  /**
   * Volatile and set after probes, so a thread that reads true also sees the stored array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ViewResizingDividerInternalBindingProbes.class) {
        if (!initialized) {
          probes = ViewResizingDividerInternalBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
