/*
 * Caches GraphsResponse.Eases.$jacocoInit's result the first time get() is called and returns it
 * from then on.
 */
package anki.stats;

public final class GraphsResponse$Eases$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GraphsResponse$Eases$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = GraphsResponse.Eases.$jacocoInit(null, "$jacocoData", Object.class);
                    // Storing constant before this volatile flag guarantees that threads seeing
                    // true read the cached object.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
