/*
 * Calls FragmentNoteEditorBinding.$jacocoInit once and caches its result in CONST. Double-checked
 * locking with the volatile INITIALIZED flag lets every thread see the stored value.
 */
package com.fennovex.anki.databinding;

public final
/* synthetic */ class FragmentNoteEditorBinding$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentNoteEditorBinding$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = FragmentNoteEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
