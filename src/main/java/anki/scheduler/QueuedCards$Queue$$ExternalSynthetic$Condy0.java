/*
 * Supplies the probe array for QueuedCards.Queue, fetching it once through Queue.$jacocoInit and
 * returning the same cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$Queue$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$Queue$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock, so concurrent first callers fetch the probes only
                // once.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.Queue.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
