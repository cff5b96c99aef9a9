/*
 * Hands out the flashcard binding's probe array, fetching it on the first call and returning that
 * same object afterwards.
 */
package com.fennovex.anki.databinding;

public final class IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (IncludeReviewerFlashcardFullscreenNoanswersBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = IncludeReviewerFlashcardFullscreenNoanswersBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is volatile and set after CONST, so a thread that sees it true
                    // also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
