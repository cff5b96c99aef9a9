/*
 * Computes GraphsResponse.Hours.Hour.Builder.$jacocoInit's result once, then serves it to every
 * caller without taking the lock.
 */
package anki.stats;

public final class GraphsResponse$Hours$Hour$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Hours$Hour$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Reached only by the first thread through the lock; the rest return the
                    // already cached object.
                    constant = GraphsResponse.Hours.Hour.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
