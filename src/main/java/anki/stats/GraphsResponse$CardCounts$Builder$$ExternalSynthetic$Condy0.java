/*
 * Computes GraphsResponse.CardCounts.Builder.$jacocoInit's result on the first get() and reuses
 * it, skipping the lock once it is set.
 */
package anki.stats;

public final class GraphsResponse$CardCounts$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$CardCounts$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // A second check under the lock keeps threads that raced past the first check
                    // from calling $jacocoInit again.
                    constant = GraphsResponse.CardCounts.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
