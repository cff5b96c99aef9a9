/*
 * Lazily fetches SearchNode.Field.$jacocoInit's result once and caches it, so every caller of
 * get() shares one object.
 */
package anki.search;

public final class SearchNode$Field$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Set to true only after $value is stored, which the volatile write makes visible to other
     * threads.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Field$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Field.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
