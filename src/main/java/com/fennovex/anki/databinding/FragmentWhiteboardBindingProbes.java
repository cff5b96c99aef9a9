/*
 * Loads FragmentWhiteboardBinding's coverage flag array on first use, using double-checked
 * locking. The volatile initialized flag publishes the stored value to other threads.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

public final class FragmentWhiteboardBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  @NonNull
  public static Object get() {
    if (!initialized) {
      synchronized (FragmentWhiteboardBindingProbes.class) {
        if (!initialized) {
          value = FragmentWhiteboardBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
