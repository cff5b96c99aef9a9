/*
 * Returns FragmentTemplatePreviewerBinding's coverage flag array, fetched on the first call under
 * a class lock. The volatile initialized flag ensures that other threads see the stored value once
 * it reads as true.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

public final class FragmentTemplatePreviewerBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  @NonNull
  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTemplatePreviewerBindingProbes.class) {
        if (!initialized) {
          value = FragmentTemplatePreviewerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
