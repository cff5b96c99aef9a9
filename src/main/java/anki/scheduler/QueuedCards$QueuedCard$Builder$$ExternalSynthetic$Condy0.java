/*
 * Supplies the probe array for QueuedCards.QueuedCard.Builder, fetching it once through that
 * Builder's $jacocoInit and returning the cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$QueuedCard$Builder$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$QueuedCard$Builder$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so threads racing past the first check fetch
                // the array only once.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.QueuedCard.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
