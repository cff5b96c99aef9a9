/*
 * Lazily fetches SearchNode.IdList.Builder.$jacocoInit's result once and caches it, so each call
 * to get() returns the same object.
 */
package anki.search;

public final class SearchNode$IdList$Builder$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * The unlocked check avoids the lock after initialization, and the locked check stops a second
     * $jacocoInit call.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$IdList$Builder$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.IdList.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
