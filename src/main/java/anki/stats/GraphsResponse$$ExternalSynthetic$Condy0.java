/*
 * Calls GraphsResponse.$jacocoInit at most once, on the first get(), and returns that cached
 * object from every later call.
 */
package anki.stats;

public final class GraphsResponse$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after constant: because initialized is volatile, a thread reading true
                    // also sees the stored value, never null.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
