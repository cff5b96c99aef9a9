package anki.import_export;

public final class ExportAnkiPackageOptionsBuilderProbes {

    private static Object CONST;

    private static volatile boolean INITIALIZED = false;

    // Fetches the coverage probe array once and returns the cached one afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ExportAnkiPackageOptionsBuilderProbes.class) {
                if (!INITIALIZED) {
                    // Holds 21 slots, and Builder writes indices 0 to 20, so any new probe index
                    // needs a larger count.
                    CONST = ExportAnkiPackageOptions.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
