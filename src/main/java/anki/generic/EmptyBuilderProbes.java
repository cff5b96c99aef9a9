package anki.generic;

/** Lazily fetches the coverage probe array of {@link Empty.Builder}. */
public class EmptyBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInit;

    public static Object get() {
        if (!$jacocoInit) {
            synchronized (EmptyBuilderProbes.class) {
                // Rechecked under the lock so concurrent first callers fetch the Builder's probe
                // array only once.
                if (!$jacocoInit) {
                    $jacocoData = Empty.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
