/*
 * Fetches Notetype.Template.Config's probe data once through its $jacocoInit and hands the same
 * object to every caller afterwards.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Template.Config}.
 */
public final class NotetypeTemplateConfigProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeTemplateConfigProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Template.Config.$jacocoInit(null, "$jacocoData", Object.class);
          // If $jacocoInit throws, this flag is never set and the next get runs the fetch again.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
