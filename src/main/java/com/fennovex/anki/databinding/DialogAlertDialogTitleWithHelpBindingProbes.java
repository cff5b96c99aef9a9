/*
 * Loads the title-with-help binding's coverage probe array once and returns that same object to
 * every caller on any thread.
 */
package com.fennovex.anki.databinding;

/** Lazily loads and caches the coverage probes of {@link DialogAlertDialogTitleWithHelpBinding}. */
public final class DialogAlertDialogTitleWithHelpBindingProbes {
  private static volatile boolean initialized;

  private static Object data;

  public static Object get() {
    // The volatile flag is written after data, so a thread that reads it as true also sees the
    // stored array.
    if (!initialized) {
      synchronized (DialogAlertDialogTitleWithHelpBindingProbes.class) {
        if (!initialized) {
          data = DialogAlertDialogTitleWithHelpBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return data;
  }
}
