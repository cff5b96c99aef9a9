/*
 * Caches the Builder's probe array on the first get() call; later calls return it without locking.
 */
package anki.import_export;

public final class ImportAnkiPackageOptionsBuilderProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    // Lazily fetches the coverage probe array of ImportAnkiPackageOptions.Builder.
    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ImportAnkiPackageOptionsBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = ImportAnkiPackageOptions.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so this volatile write makes CONST visible to threads that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
