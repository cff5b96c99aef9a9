/*
 * Lazily runs GraphsResponse.Eases.EasesDefaultEntryHolder.$jacocoInit once and returns that
 * single cached result from every get() call.
 */
package anki.stats;

public final class GraphsResponse$Eases$EasesDefaultEntryHolder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Eases$EasesDefaultEntryHolder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Eases.EasesDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after constant holds the value, so through the volatile flag every
                    // thread that sees true gets the stored object.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
