/*
 * Caches the JaCoCo probe array of NotetypeNameId.Builder on the first call and returns that same
 * object on every later call.
 */
package anki.notetypes;

public final class NotetypeNameIdBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeNameIdBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = NotetypeNameId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is written after CONST, so this volatile write makes CONST visible
                    // to threads that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
