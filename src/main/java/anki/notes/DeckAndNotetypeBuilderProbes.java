/*
 * Lazily fetches, once, the boolean array that DeckAndNotetype.Builder methods mark as they run,
 * and returns that same cached array to each caller.
 */
package anki.notes;

public final class DeckAndNotetypeBuilderProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInited;

    private DeckAndNotetypeBuilderProbes() {
    }

    public static boolean[] get() {
        if (!$jacocoInited) {
            synchronized (DeckAndNotetypeBuilderProbes.class) {
                // Rechecked under the lock so only one thread fetches the array.
                if (!$jacocoInited) {
                    $jacocoData = DeckAndNotetype.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
