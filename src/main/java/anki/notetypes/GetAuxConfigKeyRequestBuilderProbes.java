/*
 * Gives each Builder method one shared boolean array, fetched on the first get() and reused
 * afterwards.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of GetAuxConfigKeyRequest.Builder.
public final class GetAuxConfigKeyRequestBuilderProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (GetAuxConfigKeyRequestBuilderProbes.class) {
                if (!initialized) {
                    value = GetAuxConfigKeyRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after value, and the flag is volatile, so any thread that reads true
                    // also sees the array.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
