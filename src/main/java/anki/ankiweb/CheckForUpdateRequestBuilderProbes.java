/*
 * Hands Builder methods one shared 32-slot probe array from JaCoCo's Offline agent, fetched once
 * on first call.
 */
package anki.ankiweb;

public final class CheckForUpdateRequestBuilderProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CheckForUpdateRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = CheckForUpdateRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST; the volatile write lets unlocked readers that see true
                    // also see the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
