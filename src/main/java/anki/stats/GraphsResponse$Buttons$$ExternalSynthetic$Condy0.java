/*
 * Runs GraphsResponse.Buttons.$jacocoInit only once, then hands back the cached result on every
 * call, with no locking after setup.
 */
package anki.stats;

public final class GraphsResponse$Buttons$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Buttons$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Buttons.$jacocoInit(null, "$jacocoData", Object.class);
                    // If the call throws, initialized is never set, so a later get() repeats the
                    // attempt.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
