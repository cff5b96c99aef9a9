/*
 * Lazily fetches ItemSpinnerDropdownWithRadioBinding's probe array once, using double-checked
 * locking, and returns that same cached array on every later call.
 */
package com.fennovex.anki.databinding;

public final class ItemSpinnerDropdownWithRadioBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemSpinnerDropdownWithRadioBindingProbes.class) {
                // The volatile flag is set after CONST, so a thread that sees it true also sees
                // the stored array.
                if (!INITIALIZED) {
                    CONST = ItemSpinnerDropdownWithRadioBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
