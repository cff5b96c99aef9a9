/*
 * Holds the probe array of IncludeReviewerAnswerButtonsBinding for the whole process: the
 * synchronized get calls that class's $jacocoInit once, sets the volatile flag, and returns the
 * same cached object thereafter.
 */
package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link IncludeReviewerAnswerButtonsBinding}. */
public final class IncludeReviewerAnswerButtonsBindingProbes {

    private static Object probes;

    private static volatile boolean initialized;

    private IncludeReviewerAnswerButtonsBindingProbes() {
    }

    public static synchronized Object get() {
        if (!initialized) {
            probes = IncludeReviewerAnswerButtonsBinding.$jacocoInit(null, "$jacocoData", Object.class);
            initialized = true;
        }
        return probes;
    }
}
