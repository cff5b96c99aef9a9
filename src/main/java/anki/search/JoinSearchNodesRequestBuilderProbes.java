/*
 * Fetches the builder's probe array lazily, once, and returns the same object from every get()
 * call.
 */
package anki.search;

public final class JoinSearchNodesRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized(JoinSearchNodesRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = JoinSearchNodesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread that reads true also sees CONST.
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
