/*
 * Obtains GraphsResponse.CardCounts.Counts.$jacocoInit's result once, lazily, and returns that one
 * shared object from every get().
 */
package anki.stats;

public final class GraphsResponse$CardCounts$Counts$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$CardCounts$Counts$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.CardCounts.Counts.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write follows the store of constant, so it publishes the value
                    // to threads that see true.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
