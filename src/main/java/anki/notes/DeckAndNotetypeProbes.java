/*
 * Lazily fetches, once, the boolean array that DeckAndNotetype methods mark as they run, shared by
 * all callers.
 */
package anki.notes;

public final class DeckAndNotetypeProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean $jacocoInited;

    private DeckAndNotetypeProbes() {
    }

    public static boolean[] get() {
        if (!$jacocoInited) {
            synchronized (DeckAndNotetypeProbes.class) {
                if (!$jacocoInited) {
                    $jacocoData = DeckAndNotetype.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile flag is written last, so any thread that reads it as true also
                    // sees the stored array.
                    $jacocoInited = true;
                }
            }
        }
        return $jacocoData;
    }
}
