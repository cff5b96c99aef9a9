/*
 * Caches the three-slot JaCoCo probe array from SearchNode$CardState$1.$jacocoInit, which that
 * class's constructor and lookup methods cast to boolean[].
 */
package anki.search;

public final class SearchNode$CardState$1$$ExternalSynthetic$Condy0 {
    /**
     * Volatile write after $value means readers that see true also see the array.
     */
    private static Object $value;
    private static volatile boolean $initialized;
    
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$CardState$1$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode$CardState$1.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
