package anki.deck_config;

/**
 * Lazily loads the JaCoCo probe array of {@link DeckConfigId}.
 */
public final class DeckConfigIdProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInit;

    public static boolean[] get() {
        if (!$jacocoInit) {
            synchronized (DeckConfigIdProbes.class) {
                // Rechecked under the lock so the DeckConfigId array is fetched once, and every
                // caller then shares it.
                if (!$jacocoInit) {
                    $jacocoData = DeckConfigId.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }

        return $jacocoData;
    }
}
