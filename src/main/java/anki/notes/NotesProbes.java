package anki.notes;

// Lazily fetches and caches the JaCoCo probe array of Notes.
public final class NotesProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    // After the first call, returns the cached array without taking the lock.
    if (!INITIALIZED) {
      synchronized (NotesProbes.class) {
        if (!INITIALIZED) {
          CONST = (Notes.$jacocoInit(null, "$jacocoData", Object.class));
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
