/*
 * Lazily loads the probe array for ViewPermissionsItemBinding, with a lock-free check first and a
 * locked recheck, so the fetch runs once even when several threads arrive together.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.Keep;

/**
 * Lazily fetches the coverage probe array of {@link ViewPermissionsItemBinding} once.
 */
@Keep
@SuppressWarnings("all")
public final class ViewPermissionsItemBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewPermissionsItemBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewPermissionsItemBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set last, so the volatile write makes the stored CONST visible to readers that see
          // true.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
