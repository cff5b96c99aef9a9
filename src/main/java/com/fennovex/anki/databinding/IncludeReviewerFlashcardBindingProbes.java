package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link IncludeReviewerFlashcardBinding}. */
public final class IncludeReviewerFlashcardBindingProbes {

    private static Object probes;

    private static volatile boolean initialized;

    private IncludeReviewerFlashcardBindingProbes() {
    }

    /**
     * Synchronized and flag-guarded, so the probe array is fetched only once even under concurrent
     * first calls.
     */
    public static synchronized Object get() {
        if (!initialized) {
            probes = IncludeReviewerFlashcardBinding.$jacocoInit(null, "$jacocoData", Object.class);
            initialized = true;
        }
        return probes;
    }
}
