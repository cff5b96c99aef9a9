/*
 * Lazily fetches SearchNode.Group.$jacocoInit's result once and caches it, so every caller of
 * get() shares one object.
 */
package anki.search;

public final class SearchNode$Group$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Volatile and set after $value, so a thread that reads true also sees the cached value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Group$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Group.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
