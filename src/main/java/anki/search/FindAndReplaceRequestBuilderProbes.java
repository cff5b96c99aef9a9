/*
 * Lazily fetches once, then caches, the 48-slot coverage probe array that each
 * FindAndReplaceRequest.Builder method marks.
 */
package anki.search;

public final class FindAndReplaceRequestBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static java.lang.Object get() {
        if (!initialized) {
            synchronized (FindAndReplaceRequestBuilderProbes.class) {
                if (!initialized) {
                    $jacocoData = FindAndReplaceRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after the array is stored, so this volatile write publishes it to
                    // threads that skip the lock.
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
