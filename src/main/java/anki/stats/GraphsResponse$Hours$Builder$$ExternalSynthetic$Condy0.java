/*
 * Lazily obtains GraphsResponse.Hours.Builder.$jacocoInit's result once under the class lock and
 * reuses it afterwards.
 */
package anki.stats;

public final class GraphsResponse$Hours$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Hours$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // The second check inside the lock prevents threads that raced past the first
                    // check from calling this again.
                    constant = GraphsResponse.Hours.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
