/*
 * Serializes the first fetch on the class lock; once the flag is up, get() returns the same
 * reference without locking.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of WidgetSmallUnthemedBinding.
public final class WidgetSmallUnthemedBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Fast path: once the flag is set, callers skip the lock and return the cached array.
    if (!$jacocoInitialized) {
      synchronized (WidgetSmallUnthemedBindingProbes.class) {
          if(!$jacocoInitialized) {
              $jacocoData = WidgetSmallUnthemedBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
