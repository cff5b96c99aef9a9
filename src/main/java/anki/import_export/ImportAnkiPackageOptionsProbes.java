/*
 * Same lazy cache as the Builder's, holding the probe array that the message class's methods index
 * into.
 */
package anki.import_export;

public final class ImportAnkiPackageOptionsProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    // Lazily fetches the coverage probe array of ImportAnkiPackageOptions.
    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ImportAnkiPackageOptionsProbes.class) {
                // Rechecked under the lock so that a thread that waited does not fetch the array a
                // second time.
                if (!INITIALIZED) {
                    CONST = ImportAnkiPackageOptions.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
