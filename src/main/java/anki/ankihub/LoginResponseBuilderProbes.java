/*
 * Lazily fetches the probe array for LoginResponse.Builder once and caches it for every Builder
 * method's get() call.
 */
package anki.ankihub;

public final class LoginResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (LoginResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = LoginResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile flag publishes CONST to any thread that
                    // reads true.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
