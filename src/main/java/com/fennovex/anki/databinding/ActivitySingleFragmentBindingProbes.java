package com.fennovex.anki.databinding;

/**
 * Holds the JaCoCo probe array of <code>ActivitySingleFragmentBinding</code>; get() returns it.
 */
public final class ActivitySingleFragmentBindingProbes {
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
     * ActivitySingleFragmentBindingProbes.class, from
     * <code>ActivitySingleFragmentBinding.$jacocoInit(null, "$jacocoData", Object.class)</code>.
     */
    public static Object get() {
        // The unlocked first check lets every later call skip the lock.
        if (!initialized) {
            synchronized (ActivitySingleFragmentBindingProbes.class) {
                // The second check under the lock keeps racing threads from obtaining the array
                // twice.
                if (!initialized) {
                    probeData = ActivitySingleFragmentBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set after probeData is assigned, so inside the lock true always
                    // comes with the array present.
                    initialized = true;
                }
            }
        }
        return probeData;
    }
}
