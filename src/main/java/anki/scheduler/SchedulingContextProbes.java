/*
 * Caches the 43-entry probe array that SchedulingContext.$jacocoInit returns, shared by the
 * message's methods and its static initializer.
 */
package anki.scheduler;

public final class SchedulingContextProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    // Lazily loads the coverage probe array of SchedulingContext.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(SchedulingContextProbes.class) {
                // Checked again under the class lock, so only the first thread fetches the array
                // and later callers never replace it.
                if (!INITIALIZED) {
                    CONST = SchedulingContext.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
