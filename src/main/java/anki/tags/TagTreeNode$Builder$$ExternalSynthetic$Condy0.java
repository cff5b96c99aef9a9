/*
 * Same lazy, lock-guarded cache as TagTreeNode's holder, but for the probe array of
 * TagTreeNode.Builder.
 */
package anki.tags;

public final class TagTreeNode$Builder$$ExternalSynthetic$Condy0 {

    private static Object CONST;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TagTreeNode$Builder$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock so that threads racing past the first check call
                // $jacocoInit only once.
                if (!INITIALIZED) {
                    CONST = TagTreeNode.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
