/*
 * Loads the message's coverage probe array only once, using double-checked locking on the class.
 */
package anki.config;

public final class SetConfigStringRequestProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    private SetConfigStringRequestProbes() {
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SetConfigStringRequestProbes.class) {
                // The second check inside the lock stops two racing threads from both fetching the
                // array.
                if (!INITIALIZED) {
                    CONST = SetConfigStringRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
