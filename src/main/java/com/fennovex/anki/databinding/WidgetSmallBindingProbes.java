/*
 * Guards the one-time fetch with a class lock, leaving later calls a lock-free read of a volatile
 * flag.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of WidgetSmallBinding.
public final class WidgetSmallBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (WidgetSmallBindingProbes.class) {
          // Rechecked under the lock so threads that raced past the outer test fetch only once.
          if(!$jacocoInitialized) {
              $jacocoData = WidgetSmallBinding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
