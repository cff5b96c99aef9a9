package com.fennovex.anki.databinding;

/**
 * Holds the JaCoCo probe array of <code>ActivityStudyOptionsBinding</code>; get() returns it.
 */
public final class ActivityStudyOptionsBindingProbes {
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
     * ActivityStudyOptionsBindingProbes.class, from
     * <code>ActivityStudyOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class)</code>.
     */
    public static Object get() {
        // The unlocked first check lets later calls return without taking the lock.
        if (!initialized) {
            synchronized (ActivityStudyOptionsBindingProbes.class) {
                // The second check under the lock means that racing threads obtain the array only
                // once.
                if (!initialized) {
                    probeData = ActivityStudyOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set after probeData is assigned, so a thread seeing true inside the
                    // lock also sees the array.
                    initialized = true;
                }
            }
        }
        return probeData;
    }
}
