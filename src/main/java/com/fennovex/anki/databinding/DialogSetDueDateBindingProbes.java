package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

/**
 * Lazily fetches DialogSetDueDateBinding's probe array once, with double-checked locking on a
 * volatile flag, and returns that shared object on every call.
 */
public final class DialogSetDueDateBindingProbes {
  private static volatile boolean INITIALIZED;

  @NonNull
  private static Object CONST;

  @NonNull
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogSetDueDateBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogSetDueDateBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
