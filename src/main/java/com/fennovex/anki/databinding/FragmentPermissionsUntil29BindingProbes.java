/*
 * Caches the until-29 binding's probe array after the first call, using double-checked locking.
 * The volatile INITIALIZED is written after CONST, so readers see CONST.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array.
public final class FragmentPermissionsUntil29BindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentPermissionsUntil29BindingProbes.class) {
        if (!INITIALIZED) {
          CONST = FragmentPermissionsUntil29Binding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
