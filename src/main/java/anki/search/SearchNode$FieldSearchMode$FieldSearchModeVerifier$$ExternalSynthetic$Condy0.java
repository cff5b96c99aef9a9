/*
 * Lazily fetches SearchNode.FieldSearchMode.FieldSearchModeVerifier.$jacocoInit's result once and
 * caches it, so every call to get() returns that same object.
 */
package anki.search;

public final class SearchNode$FieldSearchMode$FieldSearchModeVerifier$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    /**
     * Double-checked locking: the lock is taken only while the flag is still false, and
     * $jacocoInit runs at most once.
     */
    public static Object get() {
        if (!$initialized) {
            synchronized (SearchNode$FieldSearchMode$FieldSearchModeVerifier$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode.FieldSearchMode.FieldSearchModeVerifier.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
