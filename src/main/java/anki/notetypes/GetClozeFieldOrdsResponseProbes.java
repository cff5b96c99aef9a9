/*
 * Supplies the message class's methods and static initializer with one shared probe array through
 * get().
 */
package anki.notetypes;

// Lazily loads the coverage probe array of GetClozeFieldOrdsResponse once.
public final class GetClozeFieldOrdsResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetClozeFieldOrdsResponseProbes.class) {
                // The second check inside the lock stops two racing threads from both calling
                // $jacocoInit.
                if (!INITIALIZED) {
                    CONST = GetClozeFieldOrdsResponse.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
