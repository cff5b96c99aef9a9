/*
 * Fetches the probe array of DialogListviewMessageBinding once under a class lock and caches it.
 * The volatile flag is written after CONST, which lets later get calls skip the lock.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of DialogListviewMessageBinding
public final class DialogListviewMessageBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogListviewMessageBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogListviewMessageBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
