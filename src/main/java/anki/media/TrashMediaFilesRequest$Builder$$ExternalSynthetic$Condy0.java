/*
 * Lazily fetches the Builder's coverage probe array once, under double-checked locking, and
 * returns it on every call.
 */
package anki.media;

public final class TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Unlocked fast path; the recheck inside the lock stops two racing threads from both
        // running the init.
        if (!INITIALIZED) {
            synchronized (TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TrashMediaFilesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
