/*
 * Double-checked locking gets the preferences binding's probe array once and returns it on every
 * call. The volatile flag is written after CONST, which makes CONST visible to readers.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array.
public final class FragmentPreferencesBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentPreferencesBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = FragmentPreferencesBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
