/*
 * Lazily fetches the request builder's coverage probe array once and returns that same cached
 * object to every later caller.
 */
package anki.scheduler;

public final class CustomStudyDefaultsRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CustomStudyDefaultsRequestBuilderProbes.class) {
                // The second check under the lock stops two racing threads from both fetching the
                // array.
                if (!INITIALIZED) {
                    CONST = CustomStudyDefaultsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
