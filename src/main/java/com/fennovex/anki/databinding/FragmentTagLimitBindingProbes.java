/*
 * Lazily fetches FragmentTagLimitBinding's coverage flag array once, using double-checked locking.
 * The volatile initialized flag makes the stored value visible to any thread that reads it as
 * true.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

public final class FragmentTagLimitBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  @NonNull
  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTagLimitBindingProbes.class) {
        if (!initialized) {
          value = FragmentTagLimitBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
