/*
 * Obtains GraphsResponse.Intervals.Builder.$jacocoInit's result lazily, once, and hands the same
 * object to all later callers.
 */
package anki.stats;

public final class GraphsResponse$Intervals$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Intervals$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // The re-check inside the synchronized block keeps a waiting thread from
                    // repeating $jacocoInit.
                    constant = GraphsResponse.Intervals.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
