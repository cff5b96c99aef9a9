package anki.ankidroid;

public final class RowProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInit;

    /**
     * Fetches the coverage probe array once, under the class lock, and returns it thereafter.
     */
    public static Object get() {
        if (!$jacocoInit) {
            synchronized (RowProbes.class) {
                if (!$jacocoInit) {
                    $jacocoData = Row.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
