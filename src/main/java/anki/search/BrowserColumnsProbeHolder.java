package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.
public final class BrowserColumnsProbeHolder {

    private static Object data;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsProbeHolder.class) {
                // The flag is rechecked under the lock so threads that passed the first check
                // together fetch the probe array only once.
                if (!initialized) {
                    data = BrowserColumns.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
