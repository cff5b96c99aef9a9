/*
 * Supplies the probe array for QueuedCards$1, fetching it once through QueuedCards$1.$jacocoInit
 * and then reusing the cached array.
 */
package anki.scheduler;

public final class QueuedCards$1$$ExternalSynthetic$Condy0 {

    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probes once, on first use.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (QueuedCards$1$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock, so concurrent first callers cannot fetch the array
                // twice.
                if (!$jacocoInitialized) {
                    $jacocoData = QueuedCards$1.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
