/*
 * Uses the same double-checked pattern for the message class's own array, which CsvMetadataRequest
 * methods cast to boolean[] and mark.
 */
package anki.import_export;

/** Lazily fetches and caches the coverage probe array of CsvMetadataRequest. */
public final class CsvMetadataRequestProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CsvMetadataRequestProbes.class) {
                // INITIALIZED is volatile and written after CONST, so a thread that reads true
                // also sees the stored array.
                if (!INITIALIZED) {
                    CONST = CsvMetadataRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
