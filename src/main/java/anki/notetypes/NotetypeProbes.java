package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype}.
 */
public final class NotetypeProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // Checked a second time inside the lock so that racing threads call $jacocoInit only once.
    if (!INITIALIZED) {
      synchronized(NotetypeProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
