/*
 * Caches ActivityCardTemplateEditorBinding's probe array on first use; the second check inside the
 * lock stops two racing threads from fetching it twice.
 */
package com.fennovex.anki.databinding;

public final class CardTemplateEditorBindingProbes {
  /**
   * Volatile, so the write of CONST before it is visible to threads that skip the lock.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * Lazily fetches the coverage probe array of the binding.
   */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (CardTemplateEditorBindingProbes.class) {
        if (! INITIALIZED) {
          CONST = ActivityCardTemplateEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
