/*
 * Fetches the Builder's coverage probe array once, using double-checked locking, and returns the
 * cached array on every later call.
 */
package anki.decks;

public final class GetDeckNamesRequestBuilderProbes {

    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetDeckNamesRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetDeckNamesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile write makes CONST visible to threads that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
