/*
 * Holds the probe array for ViewNavdrawerHeaderBinding behind a volatile flag, checked once
 * without a lock and again inside it, so the fetch runs a single time even under concurrent first
 * calls.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.Keep;

/**
 * Lazily fetches the coverage probe array of {@link ViewNavdrawerHeaderBinding} once.
 */
@Keep
@SuppressWarnings("all")
public final class ViewNavdrawerHeaderBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewNavdrawerHeaderBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewNavdrawerHeaderBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Written only after CONST is assigned, so any thread seeing true also sees the array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
