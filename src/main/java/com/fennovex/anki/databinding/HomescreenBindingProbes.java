/*
 * Returns ActivityHomescreenBinding's probe array, fetched on the first call under a class lock
 * and reused on every later call.
 */
package com.fennovex.anki.databinding;

public final class HomescreenBindingProbes {
  /**
   * Volatile and assigned after CONST, so readers that skip the lock see a filled array.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * Lazily fetches the coverage probe array of the binding.
   */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (HomescreenBindingProbes.class) {
        if (! INITIALIZED) {
          CONST = ActivityHomescreenBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
