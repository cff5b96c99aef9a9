/*
 * Holds the outer message class's coverage probe array, fetched lazily once with double-checked
 * locking.
 */
package anki.card_rendering;

public final class CompareAnswerRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (! CompareAnswerRequestProbes.INITIALIZED) {
            synchronized (CompareAnswerRequestProbes.class) {
                if (! CompareAnswerRequestProbes.INITIALIZED) {
                    CompareAnswerRequestProbes.CONST = CompareAnswerRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile flag is written after CONST, so any thread that sees it true
                    // also sees the array.
                    CompareAnswerRequestProbes.INITIALIZED = true;
                }
            }
        }
        return CompareAnswerRequestProbes.CONST;
    }
}
