/*
 * Fetches the JaCoCo probe array for AddMediaFileRequest.Builder on first use and caches it, so
 * every Builder method records coverage into one shared array.
 */
package anki.media;

public final class AddMediaFileRequestBuilderProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED)
            return CONST;
        synchronized(AddMediaFileRequestBuilderProbes.class) {
            // Checked again under the lock so that two threads racing past the first check fetch
            // the array only once.
            if (INITIALIZED)
                return CONST;
            CONST = AddMediaFileRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            // Set only after CONST is written, so a reader that sees the volatile flag as true
            // also sees the cached array.
            INITIALIZED = true;
            return CONST;
        }
    }
}
