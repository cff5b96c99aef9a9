/*
 * Supplies the GetClozeFieldOrdsResponse.Builder methods with one shared probe array through
 * get().
 */
package anki.notetypes;

// Lazily loads the coverage probe array of GetClozeFieldOrdsResponse.Builder once.
public final class GetClozeFieldOrdsResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetClozeFieldOrdsResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetClozeFieldOrdsResponse.Builder.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set only after CONST is stored, and volatile, so a thread that reads true
                    // here also sees CONST without taking the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
