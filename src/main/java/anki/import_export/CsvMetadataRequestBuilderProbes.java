/*
 * Double-checked locking fetches the Builder's array on the first get() only; later calls return
 * the cached object without taking the lock.
 */
package anki.import_export;

/** Lazily fetches and caches the coverage probe array of CsvMetadataRequest.Builder. */
public final class CsvMetadataRequestBuilderProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CsvMetadataRequestBuilderProbes.class) {
                // Rechecked under the lock so that two threads passing the first test together
                // still fetch only once.
                if (!INITIALIZED) {
                    CONST = CsvMetadataRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
