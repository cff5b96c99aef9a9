/*
 * Lazily fetches the probe array of UInt32.Builder once, with double-checked locking, and returns
 * that same object on every call.
 */
package anki.generic;

public final class UInt32$Builder$$ExternalSynthetic$Condy0 {

private static /* synthetic */ volatile boolean INITIALIZED;

private static /* synthetic */ Object CONST;

public static /* synthetic */ Object get() {
    // The volatile flag read lets calls after the first skip the lock.
    if (!INITIALIZED) {
        synchronized (UInt32$Builder$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
                CONST = UInt32.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
    }
    return CONST;
}

}
