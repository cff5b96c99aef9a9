/*
 * Returns the probe array of DialogLocaleSelectionBinding, loading it once under a class lock.
 * INITIALIZED is volatile and set after CONST, so later calls that see it true skip the lock.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of DialogLocaleSelectionBinding
public final class DialogLocaleSelectionBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogLocaleSelectionBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogLocaleSelectionBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
