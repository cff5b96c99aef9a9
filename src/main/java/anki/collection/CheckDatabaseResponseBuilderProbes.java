/*
 * Lazily fetches the builder's coverage probe array once, using double-checked locking, and hands
 * the same cached object to every later get() call.
 */
package anki.collection;

public final class CheckDatabaseResponseBuilderProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        Object result;
        if (INITIALIZED) {
            result = CONST;
        } else {
            synchronized (CheckDatabaseResponseBuilderProbes.class) {
                if (INITIALIZED) {
                    result = CONST;
                } else {
                    CONST = CheckDatabaseResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is set only after CONST is stored, so callers on the unlocked
                    // fast path never see an unset CONST.
                    INITIALIZED = true;
                    result = CONST;
                }
            }
        }
        return result;
    }
}
