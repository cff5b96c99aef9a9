/*
 * Gives the CompleteTagResponse methods one shared array of 58 coverage flags, fetched through its
 * $jacocoInit on the first call.
 */
package anki.tags;

// Lazily fetches and caches the coverage probes of CompleteTagResponse.
public final class CompleteTagResponseProbes {
    private static volatile boolean[] $jacocoData;

    public static boolean[] get() {
        if ($jacocoData == null) {
            synchronized (CompleteTagResponseProbes.class) {
                // Checked again under the lock, so racing first calls fetch the array only once.
                if ($jacocoData == null) {
                    $jacocoData = CompleteTagResponse.$jacocoInit(null, "$jacocoData", Object.class);
                }
            }
        }
        return $jacocoData;
    }
}
