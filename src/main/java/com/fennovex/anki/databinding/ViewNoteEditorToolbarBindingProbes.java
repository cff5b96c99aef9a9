/*
 * Fetches the probe array for ViewNoteEditorToolbarBinding once behind a volatile flag and a class
 * lock, then serves the cached reference to every later caller without locking.
 */
package com.fennovex.anki.databinding;

import androidx.annotation.Keep;

/**
 * Lazily fetches the coverage probe array of {@link ViewNoteEditorToolbarBinding} once.
 */
@Keep
@SuppressWarnings("all")
public final class ViewNoteEditorToolbarBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ViewNoteEditorToolbarBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = ViewNoteEditorToolbarBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Ordered after the CONST write, so the volatile flag publishes the array to other
          // threads.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
