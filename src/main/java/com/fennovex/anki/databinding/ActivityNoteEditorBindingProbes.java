package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link ActivityNoteEditorBinding}. */
public final class ActivityNoteEditorBindingProbes {
  private static Object cachedProbes;

  private static volatile boolean initialized;

  /**
   * Fetches the array on the first call only. The second check under the lock stops two racing
   * first calls from both fetching.
   */
  public static Object get() {
    if (!initialized) {
      synchronized (ActivityNoteEditorBindingProbes.class) {
        if (!initialized) {
          cachedProbes = ActivityNoteEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
