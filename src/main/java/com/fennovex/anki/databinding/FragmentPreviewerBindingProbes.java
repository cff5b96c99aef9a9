/*
 * Lazily fetches and caches the previewer binding's JaCoCo probe data with double-checked locking.
 */
package com.fennovex.anki.databinding;

public final class FragmentPreviewerBindingProbes {
  private static Object probes;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentPreviewerBindingProbes.class) {
        if (!initialized) {
          probes = FragmentPreviewerBinding.$jacocoInit(null, "$jacocoData",
              java.lang.Object.class);
          // Written after probes, so a thread that reads true from the volatile flag also sees the
          // probes.
          initialized = true;
        }
      }
    }
    return probes;
  }

  private FragmentPreviewerBindingProbes() {
  }

  private static volatile boolean initialized;
}
