/*
 * Lazily fetches NotetypeNameId's own probe array once under a class lock; the instance methods,
 * dynamicMethod and the static initializer all cast and mark it.
 */
package anki.notetypes;

public final class NotetypeNameIdProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeNameIdProbes.class) {
                if (!INITIALIZED) {
                    CONST = NotetypeNameId.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
