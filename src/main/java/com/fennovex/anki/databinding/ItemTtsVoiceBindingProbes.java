package com.fennovex.anki.databinding;

// Loads the coverage probe array of ItemTtsVoiceBinding once and caches it.
public final class ItemTtsVoiceBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(ItemTtsVoiceBindingProbes.class) {
        // Second check under the lock keeps the array from being fetched twice by threads racing
        // past the first check.
        if (!INITIALIZED) {
          CONST = ItemTtsVoiceBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
