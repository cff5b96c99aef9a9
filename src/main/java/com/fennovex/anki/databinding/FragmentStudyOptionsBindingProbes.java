/*
 * Builds the probe array on the first get call under a class lock and returns the same object
 * afterwards.
 */
package com.fennovex.anki.databinding;

/**
 * Lazily creates and caches the coverage probe array of {@link FragmentStudyOptionsBinding}.
 */
public final class FragmentStudyOptionsBindingProbes {
    private static volatile boolean INITIALIZED = false ;
    private static Object CONST ;
    public static Object get() {
        if(!INITIALIZED) {
            synchronized(FragmentStudyOptionsBindingProbes.class) {
                if(!INITIALIZED) {
                    CONST = FragmentStudyOptionsBinding.$jacocoInit(null, "$jacocoData", Object.class) ;
                    // Set only after CONST is assigned; the volatile write publishes CONST to
                    // threads that later see the flag true and skip the lock.
                    INITIALIZED = true ;
                }
            }
        }
        return CONST ;
    }
}
