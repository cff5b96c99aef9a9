/*
 * Creates the probe array once, on the first get, under the class lock. The volatile flag is
 * written after CONST, so a thread that reads it as true also sees the stored array.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probe array of {@link DialogVersatileTextPreferenceBinding}. */
public final class DialogVersatileTextPreferenceBindingProbesHolder {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogVersatileTextPreferenceBindingProbesHolder.class) {
        if (!INITIALIZED) {
          CONST = DialogVersatileTextPreferenceBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
