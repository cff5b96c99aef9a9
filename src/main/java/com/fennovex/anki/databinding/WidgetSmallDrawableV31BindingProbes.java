/*
 * The first call to get() obtains the array from WidgetSmallDrawableV31Binding.$jacocoInit; later
 * calls return that reference.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of WidgetSmallDrawableV31Binding.
public final class WidgetSmallDrawableV31BindingProbes {
  /**
   * Not volatile itself; it becomes visible to other threads through the volatile flag written
   * after it.
   */
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (WidgetSmallDrawableV31BindingProbes.class) {
          if(!$jacocoInitialized) {
              $jacocoData = WidgetSmallDrawableV31Binding.$jacocoInit(null, "$jacocoData", Object.class);
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
