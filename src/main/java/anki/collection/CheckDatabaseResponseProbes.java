/*
 * Caches the message class's coverage probe array, built on the first get() call under a class
 * lock, so every message method shares one array.
 */
package anki.collection;

public final class CheckDatabaseResponseProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        Object result;
        // Once set, the volatile flag lets later calls skip the lock entirely.
        if (INITIALIZED) {
            result = CONST;
        } else {
            synchronized (CheckDatabaseResponseProbes.class) {
                if (INITIALIZED) {
                    result = CONST;
                } else {
                    CONST = CheckDatabaseResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                    result = CONST;
                }
            }
        }
        return result;
    }
}
