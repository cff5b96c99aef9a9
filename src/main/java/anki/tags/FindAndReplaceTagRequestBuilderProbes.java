package anki.tags;

public final class FindAndReplaceTagRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        boolean z = INITIALIZED;
        if (!z) {
            Class cls = FindAndReplaceTagRequestBuilderProbes.class;
            synchronized (cls) {
                z = INITIALIZED;
                if (!z) {
                    // Builder probes come from the nested Builder's own hook, a separate array
                    // from the message's probes.
                    CONST = FindAndReplaceTagRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
