package com.fennovex.anki.databinding;

/**
 * Holds the JaCoCo probe array of <code>ActivitySharedDecksBinding</code>; get() returns it.
 */
public final class ActivitySharedDecksBindingProbes {
    /**
     * The probe array, once obtained.
     */
    private static Object probeData;

    /**
     * Whether probeData has been obtained.
     */
    private static volatile boolean initialized;

    /**
     * Returns the probe array. On the first call it is obtained, under the lock of
     * ActivitySharedDecksBindingProbes.class, from
     * <code>ActivitySharedDecksBinding.$jacocoInit(null, "$jacocoData", Object.class)</code>.
     */
    public static Object get() {
        // The unlocked first check lets later calls return without taking the lock.
        if (!initialized) {
            synchronized (ActivitySharedDecksBindingProbes.class) {
                // The second check under the lock means that threads racing past the first check
                // obtain the array only once.
                if (!initialized) {
                    probeData = ActivitySharedDecksBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set after probeData, so a thread that sees true inside the lock also
                    // sees the array.
                    initialized = true;
                }
            }
        }
        return probeData;
    }
}
