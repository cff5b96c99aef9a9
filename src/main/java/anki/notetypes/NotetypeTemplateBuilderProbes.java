/*
 * get obtains Notetype.Template.Builder's probe object from $jacocoInit on the first call and
 * returns that stored object on every later one.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Template.Builder}.
 */
public final class NotetypeTemplateBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeTemplateBuilderProbes.class) {
        // Rechecked under the lock so only one waiting thread runs the fetch.
        if (!INITIALIZED) {
          CONST = Notetype.Template.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
