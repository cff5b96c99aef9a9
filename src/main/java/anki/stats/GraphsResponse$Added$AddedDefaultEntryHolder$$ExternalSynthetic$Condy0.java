/*
 * Runs GraphsResponse.Added.AddedDefaultEntryHolder.$jacocoInit only on the first get() and
 * returns that one cached result from every call.
 */
package anki.stats;

public final class GraphsResponse$Added$AddedDefaultEntryHolder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Added$AddedDefaultEntryHolder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // The second check under the class lock stops racing threads from each calling
                    // $jacocoInit; only the first stores the result.
                    constant = GraphsResponse.Added.AddedDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
