/*
 * Lazily fetches the message class's probe array once, under double-checked locking, so every
 * later get returns the cached array.
 */
package anki.import_export;

public final class ExportCardCsvRequestProbes {
 private static Object CONST;
 private static volatile boolean INITIALIZED;
 public static Object get() {
  if (!INITIALIZED) {
   synchronized(ExportCardCsvRequestProbes.class) {
    if (!INITIALIZED) {
     CONST = ExportCardCsvRequest.$jacocoInit(null, "$jacocoData", Object.class);
     INITIALIZED = true;
    }
   }
  }
  return CONST;
 }
}
