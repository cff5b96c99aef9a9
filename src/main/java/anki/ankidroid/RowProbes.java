/*
 * Fetches once, then caches, the coverage probe array that Row's methods and static initializer
 * mark.
 */
package anki.ankidroid;

public final class RowProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (RowProbes.class) {
                // The volatile flag is set after the data, so a reader that sees it true also sees
                // the array.
                if (!$jacocoInitialized) {
                    $jacocoData = Row.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
