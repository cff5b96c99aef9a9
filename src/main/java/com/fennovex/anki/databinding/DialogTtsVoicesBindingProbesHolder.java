package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probe array of {@link DialogTtsVoicesBinding}. */
public final class DialogTtsVoicesBindingProbesHolder {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  /**
   * The second INITIALIZED check under the lock keeps concurrent first callers from fetching the
   * probe array twice.
   */
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogTtsVoicesBindingProbesHolder.class) {
        if (!INITIALIZED) {
          CONST = DialogTtsVoicesBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
