/*
 * Lazily fetches SearchNode.Rated.$jacocoInit's result once and caches it, so every caller of
 * get() receives the same object.
 */
package anki.search;

public final class SearchNode$Rated$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Its volatile write follows $value, so any thread seeing true sees the cached value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Rated$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Rated.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
