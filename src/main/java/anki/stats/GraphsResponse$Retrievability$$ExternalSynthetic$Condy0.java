/*
 * Calls GraphsResponse.Retrievability.$jacocoInit once, when get() is first used, and returns that
 * cached object from every call.
 */
package anki.stats;

public final class GraphsResponse$Retrievability$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Retrievability$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Retrievability.$jacocoInit(null, "$jacocoData", Object.class);
                    // The store to constant must precede this volatile write so that threads
                    // reading true see the value.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
