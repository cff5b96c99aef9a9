/*
 * Lazily fetches Int32.Builder's coverage probe array once and returns that cached array to every
 * later caller.
 */
package anki.generic;

public final class Int32BuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    private Int32BuilderProbes() {
    }

    public static boolean[] get() {
        boolean[] probes = null;
        // Reading the volatile flag first ensures a thread seeing true also sees the array stored
        // before the flag was set.
        boolean[] cached = $jacocoInitialized ? $jacocoData : null;
        if (cached == null) {
            synchronized (Int32BuilderProbes.class) {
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
        $jacocoData = Int32.Builder.$jacocoInit(null, "$jacocoData", Object.class);
    }
}
