/*
 * Lazily fetches the message's probe array once; its methods and static initializer cast it to
 * boolean[] and mark entries.
 */
package anki.collection;

public final class OpChangesAfterUndoProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OpChangesAfterUndoProbes.class) {
                // Checked again under the lock so that only one thread fetches the array.
                if (!INITIALIZED) {
                    CONST = OpChangesAfterUndo.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
