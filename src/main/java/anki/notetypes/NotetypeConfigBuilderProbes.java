/*
 * Runs Notetype.Config.Builder.$jacocoInit on the first successful get and shares its result with
 * every caller after that.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.Builder}.
 */
public final class NotetypeConfigBuilderProbes {
  /**
   * Not volatile itself; get reads it only after seeing INITIALIZED true or after leaving the
   * lock, which makes it visible.
   */
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
