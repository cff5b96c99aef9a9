/*
 * Calls GraphsResponse.CardCounts.$jacocoInit once, when get() is first used, and keeps returning
 * that cached object.
 */
package anki.stats;

public final class GraphsResponse$CardCounts$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$CardCounts$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.CardCounts.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set only after the store, so no reader can see true together
                    // with a null constant.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
