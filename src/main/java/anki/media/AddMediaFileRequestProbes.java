/*
 * Fetches the JaCoCo probe array for AddMediaFileRequest once with double-checked locking, then
 * hands the same cached array to every later caller.
 */
package anki.media;

public final class AddMediaFileRequestProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED)
            return CONST;
        synchronized(AddMediaFileRequestProbes.class) {
            if (INITIALIZED)
                return CONST;
            CONST = AddMediaFileRequest.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
