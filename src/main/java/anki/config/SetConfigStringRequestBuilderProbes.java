/*
 * Fetches the builder's coverage probe array on first use, then returns that same cached array on
 * every later call.
 */
package anki.config;

public final class SetConfigStringRequestBuilderProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    private SetConfigStringRequestBuilderProbes() {
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SetConfigStringRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = SetConfigStringRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is written after CONST, so a thread that reads it as true through
                    // the volatile read also sees the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
