/*
 * Caches the probe array for ViewInstantEditorFieldBinding using double-checked locking, so
 * concurrent first callers fetch it once and later calls read it without taking the lock.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.Keep;

/**
 * Lazily fetches the coverage probe array of {@link ViewInstantEditorFieldBinding} once.
 */
@Keep
@SuppressWarnings("all")
public final class ViewInstantEditorFieldBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewInstantEditorFieldBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewInstantEditorFieldBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so the volatile write publishes CONST to any thread that then reads
          // true.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
