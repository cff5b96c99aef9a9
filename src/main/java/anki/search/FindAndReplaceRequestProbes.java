/*
 * Lazily fetches once, then caches, the 74-slot coverage probe array that FindAndReplaceRequest's
 * methods mark.
 */
package anki.search;

public final class FindAndReplaceRequestProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static java.lang.Object get() {
        if (!initialized) {
            // Double-checked lock: only the first caller fetches the array, and later callers
            // return the cached one without locking.
            synchronized (FindAndReplaceRequestProbes.class) {
                if (!initialized) {
                    $jacocoData = FindAndReplaceRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
