/*
 * Loads the probe array of the starting-at-30 binding once, under the class lock, and returns the
 * cached object afterward. The volatile flag written after CONST makes CONST visible.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array.
public final class FragmentPermissionsStartingAt30BindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentPermissionsStartingAt30BindingProbes.class) {
        if (!INITIALIZED) {
          CONST = FragmentPermissionsStartingAt30Binding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
