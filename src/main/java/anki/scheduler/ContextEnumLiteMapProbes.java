/*
 * Lazily fetches the coverage probe array for ContextEnumLiteMap once and caches it, using
 * double-checked locking.
 */
package anki.scheduler;

public final class ContextEnumLiteMapProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ContextEnumLiteMapProbes.class) {
                if (!INITIALIZED) {
                    CONST = ContextEnumLiteMap.$jacocoInit(null,"$jacocoData", Object.class);
                    // Set after CONST, so this volatile write publishes the array to threads that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
