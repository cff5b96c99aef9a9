package anki.import_export;

public final class ExportAnkiPackageOptionsProbes {

    private static Object CONST;

    private static volatile boolean INITIALIZED = false;

    // Fetches the coverage probe array once and returns the cached one afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ExportAnkiPackageOptionsProbes.class) {
                if (!INITIALIZED) {
                    // Holds 46 slots, and ExportAnkiPackageOptions writes indices 0 to 45, so any
                    // new probe index needs a larger count.
                    CONST = ExportAnkiPackageOptions.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
