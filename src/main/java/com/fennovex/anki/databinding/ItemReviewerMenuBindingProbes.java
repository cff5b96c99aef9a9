/*
 * Lazily fetches ItemReviewerMenuBinding's coverage probe array once with double-checked locking,
 * then returns the same cached array to every caller.
 */
package com.fennovex.anki.databinding;

public final class ItemReviewerMenuBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemReviewerMenuBindingProbes.class) {
                // INITIALIZED is volatile and set after CONST, so a thread that reads true also
                // sees CONST.
                if (!INITIALIZED) {
                    CONST = ItemReviewerMenuBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
