/*
 * Keeps the result of Notetype.Config.Kind.$jacocoInit and calls it on first use under
 * double-checked locking.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.Kind}.
 */
public final class NotetypeConfigKindProbes {
  private static Object CONST;

  /**
   * Volatile so that the unsynchronized check in get sees a value written under the lock by
   * another thread.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigKindProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.Kind.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
