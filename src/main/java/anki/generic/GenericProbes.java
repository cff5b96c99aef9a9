/*
 * Supplies Generic's coverage probes, fetched once by double-checked locking on the class and
 * cached for later calls.
 */
package anki.generic;

/** Lazily fetches the coverage probe array of {@link Generic}. */
public class GenericProbes {
    private static Object $jacocoData;
    /**
     * Volatile, so the array write is visible to threads that skip the lock.
     */
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (GenericProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = Generic.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
