/*
 * Holds GraphsResponse.Buttons.Builder.$jacocoInit's result, computed on the first get() under the
 * class lock and reused afterwards.
 */
package anki.stats;

public final class GraphsResponse$Buttons$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Buttons$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // The re-check inside the lock ensures two threads that both saw false do not
                    // both call $jacocoInit.
                    constant = GraphsResponse.Buttons.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
