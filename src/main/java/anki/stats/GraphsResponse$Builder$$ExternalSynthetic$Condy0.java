/*
 * Caches the object returned by GraphsResponse.Builder.$jacocoInit the first time get() runs and
 * returns it from then on.
 */
package anki.stats;

public final class GraphsResponse$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Ordering matters: storing constant before this volatile write makes the
                    // value visible to any thread that reads true.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
