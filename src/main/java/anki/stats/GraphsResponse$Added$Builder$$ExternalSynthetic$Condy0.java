/*
 * Computes GraphsResponse.Added.Builder.$jacocoInit's result once, on first use, then serves the
 * cached object without locking.
 */
package anki.stats;

public final class GraphsResponse$Added$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Added$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Only the first thread to take the lock reaches here; the others find
                    // initialized already true and skip the call.
                    constant = GraphsResponse.Added.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
