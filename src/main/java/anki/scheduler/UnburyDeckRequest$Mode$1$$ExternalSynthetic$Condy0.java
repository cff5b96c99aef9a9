/*
 * Caches the probe array from UnburyDeckRequest$Mode$1.$jacocoInit, so the map's constructor and
 * lookups share one array fetched under a lock once.
 */
package anki.scheduler;

public final class UnburyDeckRequest$Mode$1$$ExternalSynthetic$Condy0 {
	private static Object CONST;

	private static volatile boolean INITIALIZED;

	// Lazily fetches the coverage probe array once.
	public static Object get() {
		if (!INITIALIZED) {
			synchronized (UnburyDeckRequest$Mode$1$$ExternalSynthetic$Condy0.class) {
				if (!INITIALIZED) {
					CONST = UnburyDeckRequest$Mode$1.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
