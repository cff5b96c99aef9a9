/*
 * Loads the probe array of DialogNewNoteTypeBinding once under a class lock. The volatile
 * INITIALIZED, set after CONST, lets later calls return the cached array without locking.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of DialogNewNoteTypeBinding
public final class DialogNewNoteTypeBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogNewNoteTypeBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogNewNoteTypeBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
