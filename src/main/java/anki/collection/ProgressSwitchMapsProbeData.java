/*
 * Caches the probe array from ProgressSwitchMaps.$jacocoInit, which ProgressSwitchMaps casts to
 * boolean[] in its static initializer.
 */
package anki.collection;

public final class ProgressSwitchMapsProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressSwitchMapsProbeData.class) {
                if (!INITIALIZED) {
                    // That method ignores these arguments and returns 16 probes.
                    CONST = ProgressSwitchMaps.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
