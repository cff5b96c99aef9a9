package anki.notes;

// Lazily fetches and caches the JaCoCo probe array of NoteIds.Builder.
public final class NoteIdsBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (NoteIdsBuilderProbes.class) {
        if (!INITIALIZED) {
          // Builder probes form their own 14-slot array, apart from the 50 slots of NoteIds.
          CONST = (NoteIds.Builder.$jacocoInit(null, "$jacocoData", Object.class));
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
