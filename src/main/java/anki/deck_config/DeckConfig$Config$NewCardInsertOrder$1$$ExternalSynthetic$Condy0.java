/*
 * Caches the three-slot probe array from DeckConfig$Config$NewCardInsertOrder$1.$jacocoInit,
 * fetched on the first get() call. The lookup class's methods cast it to boolean[].
 */
package anki.deck_config;

public final class DeckConfig$Config$NewCardInsertOrder$1$$ExternalSynthetic$Condy0 {

	private static Object probes;

	private static volatile boolean __$initialized = false;
	// Loads the coverage probes once and caches them.
	public static Object get() {
		if (!__$initialized) {
			synchronized (DeckConfig$Config$NewCardInsertOrder$1$$ExternalSynthetic$Condy0.class) {
				// Checked again under the class lock, because another thread may have finished the
				// fetch while this one waited.
				if (!__$initialized) {
					probes = DeckConfig$Config$NewCardInsertOrder$1.$jacocoInit(null, "$jacocoData", Object.class);
					__$initialized = true;
				}
			}
		}
		return probes;
	}
}
