/*
 * Caches the message class's probe array, fetched once under the class lock.
 */
package anki.search;

public final class JoinSearchNodesRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(JoinSearchNodesRequestProbes.class) {
                // Checked again inside the lock, so racing threads fetch it only once.
                if (!INITIALIZED) {
                    CONST = JoinSearchNodesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
