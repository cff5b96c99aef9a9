package com.fennovex.anki.databinding;

/**
 * Holds the JaCoCo probe array of <code>ActivityReviewerFullscreenNoanswersBinding</code>; get() returns it.
 */
public final class ActivityReviewerFullscreenNoanswersBindingProbes  {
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
     * ActivityReviewerFullscreenNoanswersBindingProbes.class, from
     * <code>ActivityReviewerFullscreenNoanswersBinding.$jacocoInit(null, "$jacocoData", Object.class)</code>.
     */
    public static Object get() {
        // The unlocked first check lets every call after the first one return without taking the
        // lock.
        if (!initialized) {
            synchronized (ActivityReviewerFullscreenNoanswersBindingProbes.class) {
                // The second check under the lock makes sure that, when two threads both pass the
                // first check, the array is obtained only once.
                if (!initialized) {
                    probeData = ActivityReviewerFullscreenNoanswersBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set after probeData is assigned, so a thread that sees true inside
                    // the lock also sees the array.
                    initialized = true;
                }
            }
        }
        return probeData;
    }
}
