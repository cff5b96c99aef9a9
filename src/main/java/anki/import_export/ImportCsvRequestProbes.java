/*
 * Supplies the boolean array that ImportCsvRequest's methods and static initializer mark as they
 * run.
 */
package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportCsvRequest
public final class ImportCsvRequestProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ImportCsvRequestProbes.class) {
                // Checked again under the lock, so concurrent first callers fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = ImportCsvRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
