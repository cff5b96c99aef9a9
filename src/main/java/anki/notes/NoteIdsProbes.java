package anki.notes;

// Lazily fetches and caches the JaCoCo probe array of NoteIds.
public final class NoteIdsProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (NoteIdsProbes.class) {
        // Rechecked under the lock so only one thread calls $jacocoInit and sets CONST.
        if (!INITIALIZED) {
          CONST = (NoteIds.$jacocoInit(null, "$jacocoData", Object.class));
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
