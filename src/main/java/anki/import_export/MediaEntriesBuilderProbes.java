/*
 * Returns one shared probe object, fetched once on first use under a class lock.
 */
package anki.import_export;

// Lazily loads and caches the coverage probes of MediaEntries.Builder.
public final class MediaEntriesBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(MediaEntriesBuilderProbes.class) {
        if (!INITIALIZED) {
          // Assigned before the volatile flag, so any reader that sees the flag as true also sees
          // this value.
          CONST = MediaEntries.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
