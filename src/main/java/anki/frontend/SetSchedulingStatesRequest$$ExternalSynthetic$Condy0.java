/*
 * Fetches the coverage probe array once from SetSchedulingStatesRequest.$jacocoInit and caches it
 * for all later get() calls.
 */
package anki.frontend;

public final class SetSchedulingStatesRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = SetSchedulingStatesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so a thread that sees true through the volatile flag
                    // also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
