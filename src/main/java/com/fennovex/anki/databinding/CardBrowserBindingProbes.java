/*
 * Fetches ActivityCardBrowserBinding's probe array once, through double-checked locking on this
 * class, and caches it for every later caller.
 */
package com.fennovex.anki.databinding;

public final class CardBrowserBindingProbes {
  /**
   * Volatile and written after CONST, so a thread that reads it as true also sees the stored
   * array.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * Lazily fetches the coverage probe array of the binding.
   */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (CardBrowserBindingProbes.class) {
        if (! INITIALIZED) {
          CONST = ActivityCardBrowserBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
