/*
 * Returns one shared probe object to MediaEntry.Builder code, fetched only on the first call.
 */
package anki.import_export;

// Lazily loads and caches the coverage probes of MediaEntries.MediaEntry.Builder.
public final class MediaEntryBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    // Lock-free fast path; the recheck inside the lock stops racing threads from fetching twice.
    if (!INITIALIZED) {
      synchronized(MediaEntryBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = MediaEntries.MediaEntry.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
