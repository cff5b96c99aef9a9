/*
 * Supplies one shared result of Notetype.Field.Config.Builder.$jacocoInit to all callers and
 * computes it only on the first successful get.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Field.Config.Builder}.
 */
public final class NotetypeFieldConfigBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeFieldConfigBuilderProbes.class) {
        // The second check inside the lock keeps concurrent first callers from running $jacocoInit
        // twice.
        if (!INITIALIZED) {
          CONST = Notetype.Field.Config.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
