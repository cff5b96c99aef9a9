/*
 * Lazily fetches and caches the binding's probe array, using double-checked locking so concurrent
 * first callers share one array.
 */
package com.fennovex.anki.databinding;

public final class ActivityNoteTypeFieldEditorBindingProbes {
  private static volatile boolean isCached;
  private static Object cache;

  public static Object get() {
    if (!isCached) {
      synchronized (ActivityNoteTypeFieldEditorBindingProbes.class) {
        if (!isCached) {
          cache = ActivityNoteTypeFieldEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
          isCached = true;
        }
      }
    }
    return cache;
  }
}
