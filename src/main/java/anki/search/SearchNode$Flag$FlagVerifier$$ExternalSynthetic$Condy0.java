/*
 * Lazily fetches SearchNode.Flag.FlagVerifier.$jacocoInit's result once and caches it, so every
 * call to get() returns the same object.
 */
package anki.search;

public final class SearchNode$Flag$FlagVerifier$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * Only the first thread to take the class lock calls $jacocoInit; all later calls skip the
     * lock.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Flag$FlagVerifier$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Flag.FlagVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
