/*
 * Lazily obtains GraphsResponse.Buttons.ButtonCounts.Builder.$jacocoInit's result on first use and
 * returns that same object on every later call.
 */
package anki.stats;

public final class GraphsResponse$Buttons$ButtonCounts$Builder$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Buttons$ButtonCounts$Builder$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    // Reached only by the first thread through the lock; later callers return
                    // early from the unlocked check.
                    constant = GraphsResponse.Buttons.ButtonCounts.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
