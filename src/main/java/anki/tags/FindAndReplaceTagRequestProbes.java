package anki.tags;

public final class FindAndReplaceTagRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        boolean z = INITIALIZED;
        if (!z) {
            Class cls = FindAndReplaceTagRequestProbes.class;
            synchronized (cls) {
                // Re-read under the lock so that only one of several racing first callers fetches
                // the probe array.
                z = INITIALIZED;
                if (!z) {
                    CONST = FindAndReplaceTagRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
