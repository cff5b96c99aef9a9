package anki.card_rendering;

final class RenderedTemplateReplacementBuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInit;

    /**
     * Fetches the Builder's probe array once and caches it; the array has 33 slots, indices 0 to
     * 32.
     */
    public static boolean[] get() {
        if (!$jacocoInit) {
            synchronized (RenderedTemplateReplacementBuilderProbes.class) {
                if (!$jacocoInit) {
                    $jacocoData = RenderedTemplateReplacement.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
