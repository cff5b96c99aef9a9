/*
 * Fetches the Builder's probe array on the first get() call and returns that same object on every
 * later call.
 */
package anki.ankidroid;

public final class DebugActiveDatabaseSequenceNumbersResponseBuilderProbes {

    private static Object data;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.class) {
                if (!initialized) {
                    data = DebugActiveDatabaseSequenceNumbersResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile flag is written after data, so a thread that reads it as true
                    // also sees the stored array.
                    initialized = true;
                }
            }
        }
        return data;
    }
}
