/*
 * Supplies the boolean array that ImportCsvRequest.Builder methods mark as they run, obtained from
 * the JaCoCo runtime.
 */
package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportCsvRequest.Builder
public final class ImportCsvRequestBuilderProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ImportCsvRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = ImportCsvRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile write publishes the array to callers that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
