/*
 * Calls GraphsResponse.Eases.Builder.$jacocoInit once under the class lock, then serves the cached
 * result without locking.
 */
package anki.stats;

public final class GraphsResponse$Eases$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Eases$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // The inner check stops a second thread that waited on the lock from repeating
                    // the call.
                    constant = GraphsResponse.Eases.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
