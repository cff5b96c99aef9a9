/*
 * Lazily fetches TrashMediaFilesRequest's coverage probe array once and returns that same object
 * on every call.
 */
package anki.media;

public final class TrashMediaFilesRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TrashMediaFilesRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TrashMediaFilesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread that reads the volatile flag as true also sees
                    // CONST assigned.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
