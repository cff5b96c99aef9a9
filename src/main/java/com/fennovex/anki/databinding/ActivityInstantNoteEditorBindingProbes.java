/*
 * Uses double-checked locking so $jacocoInit runs at most once, even when several threads call get
 * together.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of ActivityInstantNoteEditorBinding once.
public final class ActivityInstantNoteEditorBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityInstantNoteEditorBindingProbes.class) {
        if (!initialized) {
          value = ActivityInstantNoteEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after value, so a thread that reads initialized as true also sees value.
          initialized = true;
        }
      }
    }
    return value;
  }
}
