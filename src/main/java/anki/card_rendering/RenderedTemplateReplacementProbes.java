/*
 * Caches the message class's coverage probe array, fetched once on the first get().
 */
package anki.card_rendering;

final class RenderedTemplateReplacementProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static boolean[] get() {
        if (!$jacocoInitialized) {
            synchronized (RenderedTemplateReplacementProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = RenderedTemplateReplacement.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Written after the array, so a thread that sees this volatile flag true also
                    // sees the stored array.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
