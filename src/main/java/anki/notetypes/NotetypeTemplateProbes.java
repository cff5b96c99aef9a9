/*
 * Stores the object from Notetype.Template.$jacocoInit after the first get call and returns it
 * unchanged from then on.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Template}.
 */
public final class NotetypeTemplateProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // This fast path reads only the volatile flag, so no lock is taken once the value is stored.
    if (!INITIALIZED) {
      synchronized(NotetypeTemplateProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Template.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
