/*
 * Caches the message class's probe array, fetched once under a lock, and returns it to every
 * caller.
 */
package anki.notes;

public final class RemoveNotesRequestProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (RemoveNotesRequestProbes.class) {
        // Checked again inside the lock so that threads racing past the first check fetch the
        // array only once.
        if (!INITIALIZED) {
          CONST = RemoveNotesRequest.$jacocoInit(null,
                  "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
