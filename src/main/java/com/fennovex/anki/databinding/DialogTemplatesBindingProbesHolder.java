package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probe array of {@link DialogTemplatesBinding}. */
public final class DialogTemplatesBindingProbesHolder {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * INITIALIZED is checked again inside the lock so concurrent first callers fetch the probe array
   * only once.
   */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogTemplatesBindingProbesHolder.class) {
        if (!INITIALIZED) {
          CONST = DialogTemplatesBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
