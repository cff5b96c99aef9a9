package anki.deck_config;

/**
 * Lazily loads the JaCoCo probe array of {@link DeckConfigId.Builder}.
 */
public final class DeckConfigIdBuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInit;

    public static boolean[] get() {
        if (!$jacocoInit) {
            synchronized (DeckConfigIdBuilderProbes.class) {
                if (!$jacocoInit) {
                    // Takes its array from DeckConfigId.Builder rather than the outer class, so
                    // Builder probe indices start again at 0.
                    $jacocoData = DeckConfigId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }

        return $jacocoData;
    }
}
