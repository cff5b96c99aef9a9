/*
 * Caches the probe array for Media the first time get is called. The volatile flag lets later
 * calls skip the lock.
 */
package anki.media;

public final class MediaProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED)
            return CONST;
        synchronized(MediaProbes.class) {
            if (INITIALIZED)
                return CONST;
            CONST = Media.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
