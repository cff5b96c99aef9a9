/*
 * Caches DeckConfigId's probe array on first use; its accessors, parse methods, static block and
 * dynamicMethod index into that one array.
 */
package anki.deck_config;

/**
 * Lazily loads the JaCoCo probe array of {@link DeckConfigId}.
 */
public final class DeckConfigIdProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static boolean[] get() {
        if (!$jacocoInitialized) {
            synchronized (DeckConfigIdProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DeckConfigId.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }

        // After the first call this returns the cached array without locking.
        return $jacocoData;
    }
}
