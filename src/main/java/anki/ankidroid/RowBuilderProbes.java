package anki.ankidroid;

public final class RowBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInit;

    /**
     * Same one-time, lock-guarded lookup, but for the builder's own coverage probe array.
     */
    public static Object get() {
        if (!$jacocoInit) {
            synchronized (RowBuilderProbes.class) {
                if (!$jacocoInit) {
                    $jacocoData = Row.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
