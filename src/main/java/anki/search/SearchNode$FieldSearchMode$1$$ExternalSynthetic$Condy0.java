/*
 * Caches the three-slot JaCoCo probe array from SearchNode$FieldSearchMode$1.$jacocoInit, which
 * that class casts to boolean[] in its constructor and lookup methods.
 */
package anki.search;

public final class SearchNode$FieldSearchMode$1$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * The inner check under the lock keeps $jacocoInit to one call even when threads race.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$FieldSearchMode$1$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode$FieldSearchMode$1.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
