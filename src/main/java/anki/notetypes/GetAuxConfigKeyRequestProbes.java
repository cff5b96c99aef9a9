/*
 * Gives each GetAuxConfigKeyRequest method, constructor and static initializer one shared boolean
 * array, fetched on the first get() and reused.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of GetAuxConfigKeyRequest.
public final class GetAuxConfigKeyRequestProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GetAuxConfigKeyRequestProbes.class) {
                // Rechecked under the lock so only one thread performs the fetch.
                if (!initialized) {
                    value = GetAuxConfigKeyRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
