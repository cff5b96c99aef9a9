/*
 * Runs GraphsResponse.Intervals.IntervalsDefaultEntryHolder.$jacocoInit once, on the first get(),
 * caches the result, and returns it without locking thereafter.
 */
package anki.stats;

public final class GraphsResponse$Intervals$IntervalsDefaultEntryHolder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Intervals$IntervalsDefaultEntryHolder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Only the first thread to pass both checks calls this; a throw here leaves
                    // the flag false, so a later call retries.
                    constant = GraphsResponse.Intervals.IntervalsDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
