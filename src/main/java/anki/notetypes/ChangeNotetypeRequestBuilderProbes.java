/*
 * Lazily fetches the Builder's coverage probe array once and caches it for later calls.
 */
package anki.notetypes;

public final class ChangeNotetypeRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangeNotetypeRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = ChangeNotetypeRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after CONST, so this volatile write makes CONST visible to
                    // threads that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
