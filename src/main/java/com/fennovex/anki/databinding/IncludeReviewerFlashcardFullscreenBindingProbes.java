/*
 * Caches the probe array of IncludeReviewerFlashcardFullscreenBinding: the first call to the
 * synchronized get invokes $jacocoInit and flips the volatile flag, and every later call returns
 * the same object.
 */
package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link IncludeReviewerFlashcardFullscreenBinding}. */
public final class IncludeReviewerFlashcardFullscreenBindingProbes {

    private static Object probes;

    private static volatile boolean initialized;

    private IncludeReviewerFlashcardFullscreenBindingProbes() {
    }

    public static synchronized Object get() {
        if (!initialized) {
            probes = IncludeReviewerFlashcardFullscreenBinding.$jacocoInit(null, "$jacocoData", Object.class);
            initialized = true;
        }
        return probes;
    }
}
