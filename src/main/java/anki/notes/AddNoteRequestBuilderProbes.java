/*
 * Gives the AddNoteRequest.Builder methods one shared boolean array, fetched on first call, where
 * each method marks its reached steps true.
 */
package anki.notes;

public final class AddNoteRequestBuilderProbes {

  private static boolean[] CONST;

  /**
   * Volatile, so a thread that reads true also sees the stored array.
   */
  private static volatile boolean INITIALIZED;

  // Fetches the coverage probe array once and caches it.
  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (AddNoteRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = AddNoteRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
