/*
 * Fetches and caches the probe array for AddMediaFileRequestMethodMap once, using a volatile flag
 * and a lock, for its static initializer to use.
 */
package anki.media;

public final class AddMediaFileRequestMapProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED)
            return CONST;
        synchronized(AddMediaFileRequestMapProbes.class) {
            if (INITIALIZED)
                return CONST;
            CONST = AddMediaFileRequestMethodMap.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
