/*
 * Caches the object from GraphsResponse.Hours.$jacocoInit the first time get() runs and returns it
 * on every call after.
 */
package anki.stats;

public final class GraphsResponse$Hours$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Hours$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Hours.$jacocoInit(null, "$jacocoData", Object.class);
                    // If $jacocoInit threw, this is skipped, leaving initialized false so the next
                    // get() retries.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
