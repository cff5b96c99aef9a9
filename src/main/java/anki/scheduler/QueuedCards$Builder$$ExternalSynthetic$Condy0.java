/*
 * Supplies the probe array for QueuedCards.Builder, fetching it once through Builder.$jacocoInit
 * and returning the same cached array afterwards.
 */
package anki.scheduler;

public final class QueuedCards$Builder$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$Builder$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so threads that pass the first check
                // together do not both fetch the array.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
