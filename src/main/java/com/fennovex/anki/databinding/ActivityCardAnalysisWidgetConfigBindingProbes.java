/*
 * Lazily fetches the probe array for ActivityCardAnalysisWidgetConfigBinding once, with
 * double-checked locking on a volatile flag so CONST is visible to every thread that sees
 * INITIALIZED as true.
 */
package com.fennovex.anki.databinding;

public final class ActivityCardAnalysisWidgetConfigBindingProbes {
  private static volatile boolean INITIALIZED = false;

  private static Object CONST = null;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ActivityCardAnalysisWidgetConfigBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ActivityCardAnalysisWidgetConfigBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
