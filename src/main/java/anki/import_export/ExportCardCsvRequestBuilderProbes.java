/*
 * Lazily fetches the probe array that Builder methods mark, once, under double-checked locking,
 * and caches it.
 */
package anki.import_export;

public final class ExportCardCsvRequestBuilderProbes {
 private static Object CONST;
 private static volatile boolean INITIALIZED;
 public static Object get() {
  if (!INITIALIZED) {
   synchronized(ExportCardCsvRequestBuilderProbes.class) {
    if (!INITIALIZED) {
     CONST = ExportCardCsvRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
     // Set after CONST, so this volatile write publishes CONST to threads that skip the lock.
     INITIALIZED = true;
    }
   }
  }
  return CONST;
 }
}
