/*
 * Obtains GraphsResponse.FutureDue.$jacocoInit's result on the first get() and hands the same
 * object to each later call.
 */
package anki.stats;

public final class GraphsResponse$FutureDue$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$FutureDue$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.FutureDue.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write publishes constant, and it must come after the store for
                    // readers to see it.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
