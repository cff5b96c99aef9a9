/*
 * Gives AddNotesRequest.Builder methods the probe array they mark, asking the builder's
 * $jacocoInit only on the first call and returning the cached object afterwards.
 */
package anki.notes;

/** Lazily fetches and caches the coverage probe array of AddNotesRequest.Builder. */
public final class AddNotesRequestBuilderProbes {
    public static Object get() {
        Object $jacocoInit;
        if (initialized) {
            $jacocoInit = value;
        } else {
            synchronized (AddNotesRequestBuilderProbes.class) {
                if (initialized) {
                    $jacocoInit = value;
                } else {
                    value = AddNotesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after value, so the volatile write publishes value to any reader that
                    // skips the lock.
                    initialized = true;
                    $jacocoInit = value;
                }
            }
        }

        return $jacocoInit;
    }

    private static Object value;
    private static volatile boolean initialized;
}
