package anki.import_export;

// Lazily loads and caches the coverage probes of MediaEntries.
public final class MediaEntriesProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(MediaEntriesProbes.class) {
        // Rechecked inside the lock so racing threads load the probe array only once.
        if (!INITIALIZED) {
          CONST = MediaEntries.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
