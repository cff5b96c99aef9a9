/*
 * Fetches TagTreeNode's probe array on the first get call and returns that same cached object on
 * every later call.
 */
package anki.tags;

public final class TagTreeNode$$ExternalSynthetic$Condy0 {

    private static Object CONST;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TagTreeNode$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TagTreeNode.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is assigned, so the volatile write makes CONST visible
                    // to other threads.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
