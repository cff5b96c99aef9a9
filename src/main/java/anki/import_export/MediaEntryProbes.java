/*
 * Returns one shared probe object for MediaEntry, fetched once under a class lock.
 */
package anki.import_export;

// Lazily loads and caches the coverage probes of MediaEntries.MediaEntry.
public final class MediaEntryProbes {
  /**
   * Not volatile; other threads see it because it is written before the volatile flag is set.
   */
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(MediaEntryProbes.class) {
        if (!INITIALIZED) {
          CONST = MediaEntries.MediaEntry.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return CONST;
  }
}
