/*
 * Lazily fetches SearchNode.FieldSearchMode.$jacocoInit's result once and caches it, so every call
 * to get() returns the same object.
 */
package anki.search;

public final class SearchNode$FieldSearchMode$$ExternalSynthetic$Condy0 {
    private static Object $value;
    /**
     * Volatile and assigned after $value, so a thread reading true is sure to see the cached
     * value.
     */
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$FieldSearchMode$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.FieldSearchMode.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
