/*
 * Lazily fetches SearchNode.CardState.$jacocoInit's result once and caches it, so every call to
 * get() returns the same object.
 */
package anki.search;

public final class SearchNode$CardState$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * Double-checked locking: the outer check avoids the lock after the first call, and the inner
     * check keeps $jacocoInit to a single call.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$CardState$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.CardState.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
