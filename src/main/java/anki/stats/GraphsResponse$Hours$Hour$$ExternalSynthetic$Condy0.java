/*
 * Runs GraphsResponse.Hours.Hour.$jacocoInit only on the first get() and returns that same cached
 * object from then on.
 */
package anki.stats;

public final class GraphsResponse$Hours$Hour$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Hours$Hour$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Hours.Hour.$jacocoInit(null, "$jacocoData", Object.class);
                    // Because the flag is volatile and written after the store, readers seeing
                    // true also see the value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
