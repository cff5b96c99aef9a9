/*
 * Gives the AddNoteRequest methods one shared boolean array, fetched on first call, where each
 * method marks its reached branches true.
 */
package anki.notes;

public final class AddNoteRequestProbes {

  private static boolean[] CONST;

  private static volatile boolean INITIALIZED;

  // Fetches the coverage probe array once and caches it.
  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (AddNoteRequestProbes.class) {
        // Checked again under the lock, so racing first callers fetch the array only once.
        if (!INITIALIZED) {
          CONST = AddNoteRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
