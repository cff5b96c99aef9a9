/*
 * Supplies the probe array for the Queue value map, fetching it once through
 * QueuedCardsQueueValueMap.$jacocoInit and returning the cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$Queue$1$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$Queue$1$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so a second thread that waited here reuses
                // the array the first one stored.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCardsQueueValueMap.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
