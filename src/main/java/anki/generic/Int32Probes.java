/*
 * Lazily fetches Int32's own coverage probe array once, through Int32.$jacocoInit, and returns
 * that cached array on every later call.
 */
package anki.generic;

public final class Int32Probes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    private Int32Probes() {
    }

    public static boolean[] get() {
        boolean[] probes = null;
        boolean[] cached = $jacocoInitialized ? $jacocoData : null;
        if (cached == null) {
            synchronized (Int32Probes.class) {
                // Rechecking the flag under the lock keeps two threads that both missed the cache
                // from fetching the array twice.
                if (!$jacocoInitialized) {
                    $jacocoInit();
                    $jacocoInitialized = true;
                }
                probes = $jacocoData;
            }
            return probes;
        }
        return cached;
    }

    private static void $jacocoInit() {
        $jacocoData = Int32.$jacocoInit(null, "$jacocoData", Object.class);
    }
}
