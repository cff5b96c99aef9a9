/*
 * Caches the probe array of DeckConfigId.Builder on first use, so its constructor and dcid
 * accessors share one array indexed 0 to 5.
 */
package anki.deck_config;

/**
 * Lazily loads the JaCoCo probe array of {@link DeckConfigId.Builder}.
 */
public final class DeckConfigIdBuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static boolean[] get() {
        // Checked again inside the lock so concurrent first callers fetch the array only once.
        if (!$jacocoInitialized) {
            synchronized (DeckConfigIdBuilderProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DeckConfigId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }

        return $jacocoData;
    }
}
