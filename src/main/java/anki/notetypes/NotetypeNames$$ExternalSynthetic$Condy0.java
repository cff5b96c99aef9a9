/*
 * Lazily fetches the NotetypeNames coverage probe array once and hands the cached object to every
 * caller.
 */
package anki.notetypes;

public final class NotetypeNames$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeNames$$ExternalSynthetic$Condy0.class) {
                // Second check under the lock stops two racing threads both fetching.
                if (!INITIALIZED) {
                    CONST = anki.notetypes.NotetypeNames.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
