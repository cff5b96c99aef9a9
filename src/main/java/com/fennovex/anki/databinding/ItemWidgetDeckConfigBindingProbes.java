package com.fennovex.anki.databinding;

// Loads the coverage probe array of ItemWidgetDeckConfigBinding once and caches it.
public final class ItemWidgetDeckConfigBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(ItemWidgetDeckConfigBindingProbes.class) {
        // Checked again while holding the lock so the probe array is fetched only by the first
        // caller.
        if (!INITIALIZED) {
          CONST = ItemWidgetDeckConfigBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
