/*
 * Fetches the coverage object from DeckConfig.Config.$jacocoInit on the first get() call and keeps
 * it in a static field for later calls.
 */
package anki.deck_config;

public final class DeckConfig$Config$$ExternalSynthetic$Condy0 {

	private static Object probes;

	private static volatile boolean __$initialized = false;
	// Loads the coverage probes once and caches them.
	public static Object get() {
		if (!__$initialized) {
			synchronized (DeckConfig$Config$$ExternalSynthetic$Condy0.class) {
				if (!__$initialized) {
					probes = DeckConfig.Config.$jacocoInit(null, "$jacocoData", Object.class);
					// Set only after probes is stored, so a thread that reads the flag without the
					// lock also sees the stored value.
					__$initialized = true;
				}
			}
		}
		return probes;
	}
}
