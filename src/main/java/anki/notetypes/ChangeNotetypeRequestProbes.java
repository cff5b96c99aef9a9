/*
 * Uses the same lazy, lock-guarded caching as the Builder variant, but for the outer message's
 * probe array.
 */
package anki.notetypes;

public final class ChangeNotetypeRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangeNotetypeRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = ChangeNotetypeRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is written last, so readers that see it true also see CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
