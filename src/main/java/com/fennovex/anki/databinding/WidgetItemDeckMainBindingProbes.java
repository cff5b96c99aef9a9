/*
 * Uses double-checked locking so that only the first call asks WidgetItemDeckMainBinding for the
 * array.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of WidgetItemDeckMainBinding.
public final class WidgetItemDeckMainBindingProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (WidgetItemDeckMainBindingProbes.class) {
          if(!$jacocoInitialized) {
              $jacocoData = WidgetItemDeckMainBinding.$jacocoInit(null, "$jacocoData", Object.class);
              // Set after the data, so a thread that reads the volatile flag as true also sees
              // $jacocoData.
              $jacocoInitialized = true;
          }
      }
    }
    return $jacocoData;
  }
}
