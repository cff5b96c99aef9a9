/*
 * Supplies the message class's methods and static initializer with one shared boolean array, each
 * marking its own slot when reached.
 */
package anki.scheduler;

// Lazily loads the coverage probe array of StudiedTodayMessageRequest once.
public final class StudiedTodayMessageRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (StudiedTodayMessageRequestProbes.class) {
                // Rechecked under the lock so two racing threads call $jacocoInit only once.
                if (!INITIALIZED) {
                    CONST = StudiedTodayMessageRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
