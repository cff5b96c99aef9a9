/*
 * Fetches the Builder's coverage probe array once, on first call, and returns that same object to
 * every later caller.
 */
package anki.ankihub;

public final class LoginRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED = false;
    public static Object get(){
        if(INITIALIZED == false) {
            synchronized(LoginRequestBuilderProbes.class) {
                if(INITIALIZED == false) {
                    CONST = LoginRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile write publishes it to readers that skip the
                    // lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
