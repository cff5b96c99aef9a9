/*
 * Caches FragmentTemplatePreviewerContainerBinding's coverage flag array, loading it once under a
 * class lock. The volatile initialized flag guarantees that a thread reading it as true also sees
 * the stored value.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

public final class FragmentTemplatePreviewerContainerBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  @NonNull
  public static Object get() {
    if (!initialized) {
      synchronized (FragmentTemplatePreviewerContainerBindingProbes.class) {
        if (!initialized) {
          value = FragmentTemplatePreviewerContainerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
