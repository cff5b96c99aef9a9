/*
 * Fetches the builder's coverage probe array once, using double-checked locking, and hands that
 * same object to every later caller.
 */
package anki.card_rendering;

public final class CompareAnswerRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (! CompareAnswerRequestBuilderProbes.INITIALIZED) {
            synchronized (CompareAnswerRequestBuilderProbes.class) {
                // Checked again under the lock so two threads racing past the first test fetch the
                // array only once.
                if (! CompareAnswerRequestBuilderProbes.INITIALIZED) {
                    CompareAnswerRequestBuilderProbes.CONST = CompareAnswerRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    CompareAnswerRequestBuilderProbes.INITIALIZED = true;
                }
            }
        }
        return CompareAnswerRequestBuilderProbes.CONST;
    }
}
