package anki.generic;

/** Lazily fetches the coverage probe array of {@link Generic}. */
public class GenericProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInit;

    public static Object get() {
        if (!$jacocoInit) {
            synchronized (GenericProbes.class) {
                // Rechecked under the lock, so Generic.$jacocoInit runs at most once.
                if (!$jacocoInit) {
                    $jacocoData = Generic.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
