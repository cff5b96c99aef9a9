/*
 * get calls Notetype.Builder.$jacocoInit under double-checked locking and returns the cached
 * result to every later caller.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Builder}.
 */
public final class NotetypeBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // If $jacocoInit throws, the flag stays false and a later get call tries again.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
