/*
 * Double-checked locking fetches the binding's probe array once and gives the same object to every
 * caller. INITIALIZED is volatile and is written after CONST, so a thread that reads true also
 * sees CONST.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array.
public final class FragmentPermissionsBottomSheetBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentPermissionsBottomSheetBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = FragmentPermissionsBottomSheetBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
