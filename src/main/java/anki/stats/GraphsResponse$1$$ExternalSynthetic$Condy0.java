/*
 * Fetches the 16-slot JaCoCo probe array from GraphsResponse$1.$jacocoInit on the first get() and
 * returns that same array afterwards.
 */
package anki.stats;

public final class GraphsResponse$1$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$1$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse$1.$jacocoInit(null, "$jacocoData", Object.class);
                    // If $jacocoInit throws, this line is skipped and initialized stays false, so
                    // the next get() tries again.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
