/*
 * Lazily obtains GraphsResponse.Added.$jacocoInit's result on the first get() and shares that one
 * object with every caller.
 */
package anki.stats;

public final class GraphsResponse$Added$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Added$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Added.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write comes after constant is stored, so readers that see true
                    // never read a stale value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
