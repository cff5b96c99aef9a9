/*
 * Caches the probe array of DialogNoteEditorToolbarAddCustomItemBinding after one locked load.
 * Because the volatile INITIALIZED is written only after CONST, a caller that sees it true also
 * sees the array.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of DialogNoteEditorToolbarAddCustomItemBinding
public final class DialogNoteEditorToolbarAddCustomItemBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogNoteEditorToolbarAddCustomItemBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = DialogNoteEditorToolbarAddCustomItemBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
