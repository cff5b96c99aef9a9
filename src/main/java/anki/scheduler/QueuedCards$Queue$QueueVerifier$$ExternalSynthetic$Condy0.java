/*
 * Supplies the probe array for QueuedCards.Queue.QueueVerifier, fetching it once through
 * QueueVerifier.$jacocoInit and returning the cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$Queue$QueueVerifier$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$Queue$QueueVerifier$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so two threads entering at once cannot both
                // fetch the probes.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.Queue.QueueVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
