/*
 * Lazily fetches the message class's probe array under a lock, and returns the same object to each
 * caller, which then indexes it directly.
 */
package anki.ankidroid;

public final class DebugActiveDatabaseSequenceNumbersResponseProbes {

    private static Object data;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (DebugActiveDatabaseSequenceNumbersResponseProbes.class) {
                // Rechecking under the lock stops two racing threads from both calling
                // $jacocoInit.
                if (!initialized) {
                    data = DebugActiveDatabaseSequenceNumbersResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
