/*
 * Lazily fetches UInt32's probe array once, with double-checked locking, and returns that same
 * object on every call.
 */
package anki.generic;

public final class UInt32$$ExternalSynthetic$Condy0 {

private static /* synthetic */ volatile boolean INITIALIZED;

private static /* synthetic */ Object CONST;

public static /* synthetic */ Object get() {
    if (!INITIALIZED) {
        synchronized (UInt32$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
                CONST = UInt32.$jacocoInit(null, "$jacocoData", Object.class);
                // Written after CONST, so an unlocked reader that sees true also sees CONST.
                INITIALIZED = true;
            }
        }
    }
    return CONST;
}

}
