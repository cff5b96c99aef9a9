/*
 * Works like the message's cache, with the same lazy, double-checked loading, but serves the
 * nested Builder, whose probe array has its own slots.
 */
package anki.scheduler;

public final class RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0 {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the builder's coverage probes once and caches them.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.class) {
                // The second check inside the lock keeps racing threads from fetching twice.
                if (!INITIALIZED) {
                    CONST = RepositionDefaultsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
