/*
 * Lazily fetches ItemScheduleRemindersBinding's probe array once, using double-checked locking,
 * and returns the cached array on every later call.
 */
package com.fennovex.anki.databinding;

public final class ItemScheduleRemindersBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemScheduleRemindersBindingProbes.class) {
                // CONST is assigned before the volatile flag is set, so a thread that reads true
                // sees the stored array.
                if (!INITIALIZED) {
                    CONST = ItemScheduleRemindersBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
