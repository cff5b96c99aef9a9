/*
 * Calls GraphsResponse.FutureDue.FutureDueDefaultEntryHolder.$jacocoInit a single time and returns
 * its cached result from every get(), locking only until it is set.
 */
package anki.stats;

public final class GraphsResponse$FutureDue$FutureDueDefaultEntryHolder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$FutureDue$FutureDueDefaultEntryHolder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.FutureDue.FutureDueDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Ordered after the store, so a thread that reads this volatile flag as true
                    // is assured of seeing constant.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
