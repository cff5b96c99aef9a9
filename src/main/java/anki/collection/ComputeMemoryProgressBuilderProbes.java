/*
 * Loads the builder's coverage probe data once and caches it for all later get calls.
 */
package anki.collection;

public final class ComputeMemoryProgressBuilderProbes {
    private static volatile boolean $jacoco$inited;
    private static Object $jacoco$data;

    public static Object get() {
        if ($jacoco$inited) return $jacoco$data;
        synchronized (ComputeMemoryProgressBuilderProbes.class) {
            if (!$jacoco$inited) {
                $jacoco$data = ComputeMemoryProgress.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                // Set after storing the data, so a true volatile read also publishes the data.
                $jacoco$inited = true;
            }
        }
        return $jacoco$data;
    }
}
