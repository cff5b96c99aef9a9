package anki.sync;

/** Lazily fetches and caches the coverage probe array of SyncLoginRequest. */
public final class SyncLoginRequestProbes {
    private static Object _jacoco_mixin;
    private static volatile boolean _jacoco_seen;

    public static Object get() {
        if (!_jacoco_seen) {
            synchronized (SyncLoginRequestProbes.class) {
                // Checked again under the class lock so that threads racing past the first check
                // fetch the probe array only once.
                if (!_jacoco_seen) {
                    _jacoco_mixin = SyncLoginRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    _jacoco_seen = true;
                }
            }
        }
        return _jacoco_mixin;
    }
}
