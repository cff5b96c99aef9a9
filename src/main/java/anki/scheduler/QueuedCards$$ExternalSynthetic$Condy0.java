/*
 * Supplies the coverage probe array for QueuedCards, fetching it once through
 * QueuedCards.$jacocoInit and then reusing the cached array.
 */
package anki.scheduler;

public final class QueuedCards$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock, so threads that race past the first check
                // still fetch the array only once.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
