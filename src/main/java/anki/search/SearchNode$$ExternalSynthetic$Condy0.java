/*
 * Lazily calls SearchNode.$jacocoInit once and caches its result, so every caller of get()
 * receives the same object.
 */
package anki.search;

public final class SearchNode$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * This flag is volatile and is set after $value, so a thread that reads true also sees the
     * stored value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
