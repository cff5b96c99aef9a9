/*
 * Lazily fetches the Builder's probe array once; each Builder method casts it to boolean[] and
 * marks its entries.
 */
package anki.collection;

public final class OpChangesAfterUndoBuilderProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OpChangesAfterUndoBuilderProbes.class) {
                // Checked again under the lock so that racing threads fetch the array only once.
                if (!INITIALIZED) {
                    CONST = OpChangesAfterUndo.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
