/*
 * Lazily fetches the probe array for ImportResponse.Note.Builder once under double-checked locking
 * and returns the same cached array on every later call.
 */
package anki.import_export;

public final class ImportResponseNoteBuilderProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ImportResponseNoteBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ImportResponse.Note.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
