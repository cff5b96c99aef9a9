/*
 * Lazily fetches the binding class's probe array and returns that one object on every call, using
 * a volatile flag with double-checked locking so it is created only once.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.NonNull;

public final class DialogNoteEditorToolbarEditCustomItemBindingProbes {
  private static volatile boolean INITIALIZED;

  @NonNull
  private static Object CONST;

  @NonNull
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DialogNoteEditorToolbarEditCustomItemBindingProbes.class) {
        if (!INITIALIZED) {
          // CONST is written before the volatile flag is set, so a thread that reads INITIALIZED
          // as true also sees CONST.
          CONST = DialogNoteEditorToolbarEditCustomItemBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
