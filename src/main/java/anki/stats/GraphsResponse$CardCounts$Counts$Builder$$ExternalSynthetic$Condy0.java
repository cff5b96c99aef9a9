/*
 * Runs GraphsResponse.CardCounts.Counts.Builder.$jacocoInit on the first get() only, caching the
 * result for every later caller.
 */
package anki.stats;

public final class GraphsResponse$CardCounts$Counts$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$CardCounts$Counts$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // A throw here leaves initialized false, so the following get() retries
                    // instead of returning null.
                    constant = GraphsResponse.CardCounts.Counts.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
