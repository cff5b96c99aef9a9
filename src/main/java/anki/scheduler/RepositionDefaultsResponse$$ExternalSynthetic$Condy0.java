/*
 * Holds one shared object for RepositionDefaultsResponse, whose methods cast it to boolean[] and
 * set their own probe slots in it.
 */
package anki.scheduler;

public final class RepositionDefaultsResponse$$ExternalSynthetic$Condy0 {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the coverage probes once and caches them.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RepositionDefaultsResponse$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = RepositionDefaultsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so this volatile write publishes CONST to threads that read
                    // the flag without taking the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
