package com.fennovex.anki.databinding;

// Loads the coverage probe array of ItemTroubleshootingCheckBinding once and caches it.
public final class ItemTroubleshootingCheckBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(ItemTroubleshootingCheckBindingProbes.class) {
        // Rechecked inside the lock so the array is fetched only once, even when several threads
        // pass the outer check.
        if (!INITIALIZED) {
          CONST = ItemTroubleshootingCheckBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
