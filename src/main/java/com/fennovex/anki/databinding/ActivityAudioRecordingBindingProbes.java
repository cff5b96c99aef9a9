/*
 * Creates the audio binding's probe array on first use and returns that same object afterwards;
 * the lock is taken only until INITIALIZED is set.
 */
package com.fennovex.anki.databinding;

public final class ActivityAudioRecordingBindingProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (ActivityAudioRecordingBindingProbes.class) {
            if (!INITIALIZED) {
                CONST = ActivityAudioRecordingBinding.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
