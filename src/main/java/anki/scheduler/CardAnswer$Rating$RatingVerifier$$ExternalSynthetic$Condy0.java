/*
 * Fetches the JaCoCo probe array for CardAnswer.Rating.RatingVerifier on the first get call; CONST
 * is set before the volatile flag, so lock-free readers always see it.
 */
package anki.scheduler;

public final class CardAnswer$Rating$RatingVerifier$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$Rating$RatingVerifier$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer.Rating.RatingVerifier.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
