/*
 * Lazily fetches and caches the checkbox binding's coverage probe array once, using double-checked
 * locking on a volatile flag.
 */
package com.fennovex.anki.databinding;

public final class DialogAlertDialogCheckboxBindingProbes {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(DialogAlertDialogCheckboxBindingProbes.class){
        // The second check stops a thread that was waiting on the lock from fetching the array
        // again.
        if (!initialized) {
          probes = com.fennovex.anki.databinding.DialogAlertDialogCheckboxBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
