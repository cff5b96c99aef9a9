/*
 * Builds the probe array for FragmentSwitchProfilesBinding once under a class lock and returns
 * that same object on every later call.
 */
package com.fennovex.anki.databinding;

/**
 * Lazily creates and caches the coverage probe array of {@link FragmentSwitchProfilesBinding}.
 */
public final class FragmentSwitchProfilesBindingProbes {
    private static volatile boolean INITIALIZED = false ;
    private static Object CONST ;
    public static Object get() {
        if(!INITIALIZED) {
            synchronized(FragmentSwitchProfilesBindingProbes.class) {
                if(!INITIALIZED) {
                    CONST = FragmentSwitchProfilesBinding.$jacocoInit(null, "$jacocoData", Object.class) ;
                    // CONST is assigned before the volatile flag, so any thread seeing the flag
                    // true also sees CONST.
                    INITIALIZED = true ;
                }
            }
        }
        return CONST ;
    }
}
