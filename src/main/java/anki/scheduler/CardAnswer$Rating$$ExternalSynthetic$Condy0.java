/*
 * Holds the JaCoCo probe array for CardAnswer.Rating, fetched under a class lock on the first get
 * call and returned unchanged afterwards.
 */
package anki.scheduler;

public final class CardAnswer$Rating$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$Rating$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer.Rating.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
