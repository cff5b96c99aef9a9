/*
 * Gives the CompleteTagResponse.Builder methods one shared array of 17 coverage flags, fetched
 * through Builder.$jacocoInit on the first call.
 */
package anki.tags;

// Lazily fetches and caches the coverage probes of CompleteTagResponse.Builder.
public final class CompleteTagResponseBuilderProbes {
    private static volatile boolean[] $jacocoData;

    public static boolean[] get() {
        if ($jacocoData == null) {
            synchronized (CompleteTagResponseBuilderProbes.class) {
                // Checked again under the lock, so threads that race on the first call fetch the
                // array only once.
                if ($jacocoData == null) {
                    $jacocoData = CompleteTagResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                }
            }
        }
        return $jacocoData;
    }
}
