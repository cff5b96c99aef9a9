/*
 * Does the same lazy, once-only probe lookup, but for UndoStatus itself rather than its Builder.
 */
package anki.collection;

public final class UndoStatusProbes {

    private UndoStatusProbes() {
    }

    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UndoStatusProbes.class) {
                // Checked again under the lock so threads racing on first use fetch the probes
                // only once.
                if (!INITIALIZED) {
                    CONST = UndoStatus.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
