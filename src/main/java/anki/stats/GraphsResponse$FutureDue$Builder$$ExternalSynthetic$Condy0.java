/*
 * Runs GraphsResponse.FutureDue.Builder.$jacocoInit once, on first use, then returns the cached
 * result with no further locking.
 */
package anki.stats;

public final class GraphsResponse$FutureDue$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$FutureDue$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Only the first thread to enter the lock reaches this call; later threads
                    // find the flag set.
                    constant = GraphsResponse.FutureDue.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
