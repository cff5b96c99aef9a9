package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

/**
 * Lazily fetches DialogTagsBinding's probe array once, with double-checked locking on a volatile
 * flag, and returns the same object to every caller.
 */
public final class DialogTagsBindingProbes {
  private static volatile boolean INITIALIZED;

  @NonNull
  private static Object CONST;

  @NonNull
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogTagsBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogTagsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
