/*
 * Caches the result of SearchNode$1.$jacocoInit on the first call to get(). That result is the
 * 16-slot JaCoCo probe array, which SearchNode$1's static initializer casts to boolean[].
 */
package anki.search;

public final class SearchNode$1$$ExternalSynthetic$Condy0 {
    private static Object $value;
    private static volatile boolean $initialized;
    
    public static Object get() {
        // The unlocked check skips the lock once the value is ready. The second check inside the
        // lock stops two racing threads from both calling $jacocoInit.
        if (!$initialized) {
            synchronized (SearchNode$1$$ExternalSynthetic$Condy0.class) {
                if (!$initialized) {
                    $value = SearchNode$1.$jacocoInit(null, "$jacocoData", Object.class);
                    $initialized = true;
                }
            }
        }
        return $value;
    }
}
