/*
 * Lazily fetches SearchNode.Builder.$jacocoInit's result once and caches it, so all callers of
 * get() share one object.
 */
package anki.search;

public final class SearchNode$Builder$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Because this flag is volatile and assigned after $value, any thread that sees true also sees
     * the cached value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Builder$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
