package anki.search;

public final class JoinSearchNodesRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    /**
     * Returns the one probe array for JoinSearchNodesRequest, fetched under the class lock on
     * first call and shared afterwards.
     */
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(JoinSearchNodesRequestProbes.class) {
                if (!INITIALIZED) {
                    boolean[] $jacocoInit = JoinSearchNodesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    CONST = (Object) $jacocoInit;
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
