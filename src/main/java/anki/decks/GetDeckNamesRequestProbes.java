/*
 * Fetches the message class's coverage probe array once under double-checked locking, then returns
 * the cached array.
 */
package anki.decks;

public final class GetDeckNamesRequestProbes {

    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetDeckNamesRequestProbes.class) {
                // Rechecked inside the lock so a thread that waited does not fetch again.
                if (!INITIALIZED) {
                    CONST = GetDeckNamesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
