/*
 * Holds what Notetype.Field.Config.$jacocoInit returns, fetched when get first finds INITIALIZED
 * false.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Field.Config}.
 */
public final class NotetypeFieldConfigProbes {
  /**
   * Stays null until that fetch succeeds; the volatile flag guards its visibility to other
   * threads.
   */
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeFieldConfigProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Field.Config.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
