/*
 * Lazily fetches the Builder's coverage probe array once, then hands that same cached object to
 * every later get() call.
 */
package anki.collection;

public final class UndoStatusBuilderProbes {

    private UndoStatusBuilderProbes() {
    }

    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UndoStatusBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = UndoStatus.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST and volatile, so callers that skip the lock see the assigned
                    // array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
