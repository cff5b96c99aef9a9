/*
 * Caches the three-slot JaCoCo probe array from SearchNode$Rating$1.$jacocoInit, which that
 * class's constructor and lookups cast to boolean[].
 */
package anki.search;

public final class SearchNode$Rating$1$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * The inner check under the lock keeps $jacocoInit to a single call when threads race.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$Rating$1$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode$Rating$1.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
