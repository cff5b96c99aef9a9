/*
 * Loads the message class's coverage probe data once and caches it for all later get calls.
 */
package anki.collection;

public final class ComputeMemoryProgressProbes {
    private static volatile boolean $jacoco$inited;
    private static Object $jacoco$data;

    public static Object get() {
        if ($jacoco$inited) return $jacoco$data;
        synchronized (ComputeMemoryProgressProbes.class) {
            // Rechecked under the lock so concurrent first callers load the data only once.
            if (!$jacoco$inited) {
                $jacoco$data = ComputeMemoryProgress.$jacocoInit(null, "$jacocoData", Object.class);
                $jacoco$inited = true;
            }
        }
        return $jacoco$data;
    }
}
