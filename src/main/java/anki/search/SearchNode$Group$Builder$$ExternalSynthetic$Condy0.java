/*
 * Lazily fetches SearchNode.Group.Builder.$jacocoInit's result once and caches it, so each call to
 * get() returns the same object.
 */
package anki.search;

public final class SearchNode$Group$Builder$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * The second check under the lock keeps $jacocoInit to one call when threads race past the
     * first check.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Group$Builder$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.Group.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
