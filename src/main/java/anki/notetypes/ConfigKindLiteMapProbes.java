/*
 * Gives ConfigKindLiteMap's constructor and lookups one shared probe array, which is fetched on
 * the first get call.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link ConfigKindLiteMap}.
 */
public final class ConfigKindLiteMapProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(ConfigKindLiteMapProbes.class) {
        // Checked again under the lock so a thread that was waiting does not fetch a second array.
        if (!INITIALIZED) {
          CONST = ConfigKindLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
