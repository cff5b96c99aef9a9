/*
 * Caches the return of Notetype.Template.Config.Builder.$jacocoInit behind double-checked locking,
 * so only the first callers pay for synchronization.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Template.Config.Builder}.
 */
public final class NotetypeTemplateConfigBuilderProbes {
  /**
   * Written once inside the lock and published by the later volatile write to INITIALIZED.
   */
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeTemplateConfigBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Template.Config.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
