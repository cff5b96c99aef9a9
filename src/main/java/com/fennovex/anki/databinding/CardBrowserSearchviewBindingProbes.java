/*
 * Lazily fetches ActivityCardBrowserSearchviewBinding's probe array under a class lock and hands
 * the same cached array to every caller after that.
 */
package com.fennovex.anki.databinding;

public final class CardBrowserSearchviewBindingProbes {
  /**
   * Volatile, set only after CONST is assigned, so the unlocked fast path never returns a null
   * array.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * Lazily fetches the coverage probe array of the binding.
   */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (CardBrowserSearchviewBindingProbes.class) {
        if (! INITIALIZED) {
          CONST = ActivityCardBrowserSearchviewBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
