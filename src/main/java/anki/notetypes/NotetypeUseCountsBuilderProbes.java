/*
 * Fetches the builder's coverage probe array once and caches it, so every builder method writes to
 * the same array.
 */
package anki.notetypes;

public final class NotetypeUseCountsBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeUseCountsBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = NotetypeUseCounts.Builder.initProbes(
                        null, "$jacocoData", Object.class);
                    // Set only after CONST is stored, so the volatile write makes CONST visible to
                    // threads that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
