/*
 * Supplies the probe array for QueuedCards.QueuedCard, fetching it once through
 * QueuedCard.$jacocoInit and returning the same cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$QueuedCard$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$QueuedCard$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so concurrent first callers fetch the array
                // just once.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.QueuedCard.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
