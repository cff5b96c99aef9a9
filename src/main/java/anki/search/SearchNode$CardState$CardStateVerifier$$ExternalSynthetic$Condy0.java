/*
 * Lazily fetches SearchNode.CardState.CardStateVerifier.$jacocoInit's result once and caches it,
 * so every call to get() yields the same object.
 */
package anki.search;

public final class SearchNode$CardState$CardStateVerifier$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * Only the first caller, holding the class lock, runs $jacocoInit; later callers return after
     * the unlocked volatile check.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$CardState$CardStateVerifier$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.CardState.CardStateVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
