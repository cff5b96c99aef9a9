package com.fennovex.anki.databinding;

// Loads the coverage probe array of ItemTagBinding once and caches it.
public final class ItemTagBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(ItemTagBindingProbes.class) {
        // Checked again under the lock so only the first caller fetches the array. Later calls
        // return the cached one.
        if (!INITIALIZED) {
          CONST = ItemTagBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
