/*
 * Does the same once-only cached lookup for the probe array that LoginResponse's methods and
 * static initializer index.
 */
package anki.ankihub;

public final class LoginResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (LoginResponseProbes.class) {
                // The check is repeated under the lock, so racing threads call $jacocoInit only
                // once.
                if (!INITIALIZED) {
                    CONST = LoginResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
