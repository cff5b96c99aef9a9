/*
 * Lazily fetches and caches the coverage probe array of Empty, once, under the class lock; Empty
 * calls get at the start of every method.
 */
package anki.generic;

/** Lazily fetches the coverage probe array of {@link Empty}. */
public class EmptyProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (EmptyProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = Empty.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after the array is stored, so the unlocked check never returns
                    // null.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
