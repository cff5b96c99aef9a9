/*
 * Lazily fetches ItemReviewerMenuDisplayTypeBinding's probe array once under double-checked
 * locking and returns that one cached array from then on.
 */
package com.fennovex.anki.databinding;

public final class ItemReviewerMenuDisplayTypeBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemReviewerMenuDisplayTypeBindingProbes.class) {
                // CONST is written before the volatile flag, so any thread that sees INITIALIZED
                // true also sees CONST.
                if (!INITIALIZED) {
                    CONST = ItemReviewerMenuDisplayTypeBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
