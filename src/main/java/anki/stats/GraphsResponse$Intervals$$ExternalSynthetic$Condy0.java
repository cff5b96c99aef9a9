/*
 * Calls GraphsResponse.Intervals.$jacocoInit on the first get() only and returns the cached result
 * from every later call.
 */
package anki.stats;

public final class GraphsResponse$Intervals$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Intervals$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Intervals.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after constant, so through this volatile flag no thread can see true
                    // while reading null.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
