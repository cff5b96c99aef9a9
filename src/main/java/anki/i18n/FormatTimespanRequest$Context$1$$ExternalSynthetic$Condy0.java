/*
 * Lazily fetches the three-slot probe array used by FormatTimespanRequest$Context$1's constructor
 * and lookup methods, then keeps returning it.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link FormatTimespanRequest$Context$1}. */
public final class FormatTimespanRequest$Context$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FormatTimespanRequest$Context$1$$ExternalSynthetic$Condy0.class) {
                // The second check under the lock stops a thread that waited from loading the
                // array again.
                if (!INITIALIZED) {
                    CONST = FormatTimespanRequest$Context$1.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
