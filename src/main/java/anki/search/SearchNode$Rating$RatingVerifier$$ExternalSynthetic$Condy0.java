/*
 * Lazily fetches SearchNode.Rating.RatingVerifier.$jacocoInit's result once and caches it, so
 * every call to get() returns the same object.
 */
package anki.search;

public final class SearchNode$Rating$RatingVerifier$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * The lock is taken only while the volatile flag is false, so $jacocoInit runs at most once.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Rating$RatingVerifier$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Rating.RatingVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
