/*
 * Lazily fetches SearchNode.Rated.Builder.$jacocoInit's result once and caches it, so each call to
 * get() returns the same object.
 */
package anki.search;

public final class SearchNode$Rated$Builder$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * Only the first thread to hold the class lock calls $jacocoInit; later callers return without
     * locking.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Rated$Builder$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Rated.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
