/*
 * Caches the value from Notetype.Config.$jacocoInit, created on the first get call and returned as
 * it is on later ones.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config}.
 */
public final class NotetypeConfigProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.$jacocoInit(null, "$jacocoData", Object.class);
          // If the call above throws, this line is skipped and later calls retry.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
