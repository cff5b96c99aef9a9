/*
 * Lazily fetches SearchNode.IdList.$jacocoInit's result once and caches it, so every caller of
 * get() shares one object.
 */
package anki.search;

public final class SearchNode$IdList$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Volatile and set after $value, so a reader that sees true also sees the cached value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$IdList$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.IdList.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
