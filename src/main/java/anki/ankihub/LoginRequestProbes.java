/*
 * Fetches LoginRequest's coverage probe array once, on first call, and returns that same object
 * afterwards.
 */
package anki.ankihub;

public final class LoginRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED = false;
    public static Object get(){
        if(INITIALIZED == false) {
            synchronized(LoginRequestProbes.class) {
                // Rechecked under the lock so threads that race past the first check fetch the
                // array only once.
                if(INITIALIZED == false) {
                    CONST = LoginRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
