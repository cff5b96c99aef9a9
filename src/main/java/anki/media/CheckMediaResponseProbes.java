/*
 * Same double-checked caching for the outer message's probes, shared by every method that calls
 * its private probe accessor.
 */
package anki.media;

// Lazily fetches and caches the coverage probes of CheckMediaResponse.
public final class CheckMediaResponseProbes {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CheckMediaResponseProbes.class) {
                if (!initialized) {
                    // A thread seeing initialized true also sees this array, since the flag is
                    // written only afterwards.
                    value = CheckMediaResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
