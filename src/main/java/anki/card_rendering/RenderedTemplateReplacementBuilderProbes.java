/*
 * Fetches the Builder's coverage probe array on first use and caches it for every later call.
 */
package anki.card_rendering;

final class RenderedTemplateReplacementBuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static boolean[] get() {
        if (!$jacocoInitialized) {
            synchronized (RenderedTemplateReplacementBuilderProbes.class) {
                // Rechecked under the lock so concurrent first callers fetch the array only once.
                if (!$jacocoInitialized) {
                    $jacocoData = RenderedTemplateReplacement.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
