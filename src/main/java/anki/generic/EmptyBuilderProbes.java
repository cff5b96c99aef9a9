/*
 * Hands out the coverage probe array for Empty.Builder, fetching it on the first call through
 * double-checked locking and returning the cached array on every later call.
 */
package anki.generic;

/** Lazily fetches the coverage probe array of {@link Empty.Builder}. */
public class EmptyBuilderProbes {
    private static Object $jacocoData;
    /**
     * Volatile, so a thread that reads true also sees the array stored before the flag was set.
     */
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (EmptyBuilderProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = Empty.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
