/*
 * Fetches DeckConf's probe array once and caches it for every later caller, using double-checked
 * locking.
 */
package anki.deck_config;

/**
 * Lazily loads the JaCoCo probe array of {@link DeckConf}.
 */
public final class DeckConfProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static boolean[] get() {
        if (!$jacocoInitialized) {
            synchronized (DeckConfProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = DeckConf.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after $jacocoData is assigned, so the volatile write publishes that
                    // array to threads that skip the lock.
                    $jacocoInitialized = true;
                }
            }
        }

        return $jacocoData;
    }
}
