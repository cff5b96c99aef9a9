package anki.collection;

public final class CheckDatabaseResponseProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        boolean $jacocoInit = INITIALIZED;
        Object result;
        if ($jacocoInit) {
            result = CONST;
        } else {
            Object $jacocoData;
            // Rechecked under the class lock so the probe array is fetched once and shared by all
            // callers.
            synchronized (CheckDatabaseResponseProbes.class) {
                if (INITIALIZED) {
                    result = CONST;
                } else {
                    // Holds 58 flags, indices 0 to 57.
                    $jacocoData = CONST = CheckDatabaseResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                    result = $jacocoData;
                }
            }
        }
        return result;
    }
}
