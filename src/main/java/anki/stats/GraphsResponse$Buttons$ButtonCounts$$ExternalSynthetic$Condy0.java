/*
 * Runs GraphsResponse.Buttons.ButtonCounts.$jacocoInit a single time, caches its result, and
 * returns that object from every get().
 */
package anki.stats;

public final class GraphsResponse$Buttons$ButtonCounts$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Buttons$ButtonCounts$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Buttons.ButtonCounts.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after constant; because initialized is volatile, any thread reading
                    // true also sees the stored value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
