/*
 * Hands CheckForUpdateRequest's methods one shared 55-slot probe array from JaCoCo's Offline
 * agent, fetched once on first call.
 */
package anki.ankiweb;

public final class CheckForUpdateRequestProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Double-checked locking: only the first caller, holding the class lock, runs the fetch.
        if (!INITIALIZED) {
            synchronized (CheckForUpdateRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = CheckForUpdateRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
