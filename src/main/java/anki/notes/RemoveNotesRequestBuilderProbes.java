/*
 * Caches the builder's probe array, fetched once under a lock, and returns it to every caller.
 */
package anki.notes;

public final class RemoveNotesRequestBuilderProbes {

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (RemoveNotesRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = RemoveNotesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST so the volatile flag publishes it to threads that skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
