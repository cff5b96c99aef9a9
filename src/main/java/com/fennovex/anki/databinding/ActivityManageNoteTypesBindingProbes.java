/*
 * Uses double-checked locking so $jacocoInit runs at most once, however many threads call get.
 */
package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of ActivityManageNoteTypesBinding once.
public final class ActivityManageNoteTypesBindingProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityManageNoteTypesBindingProbes.class) {
        if (!initialized) {
          value = ActivityManageNoteTypesBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after value, so any thread that reads initialized as true also sees value.
          initialized = true;
        }
      }
    }
    return value;
  }
}
