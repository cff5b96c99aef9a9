/*
 * Fetches the coverage object from
 * DeckConfig.Config.QuestionAction.QuestionActionVerifier.$jacocoInit on the first get() call and
 * shares it with every later caller.
 */
package anki.deck_config;

public final class DeckConfig$Config$QuestionAction$QuestionActionVerifier$$ExternalSynthetic$Condy0 {

	private static Object probes;

	private static volatile boolean __$initialized = false;
	// Loads the coverage probes once and caches them.
	public static Object get() {
		if (!__$initialized) {
			synchronized (DeckConfig$Config$QuestionAction$QuestionActionVerifier$$ExternalSynthetic$Condy0.class) {
				if (!__$initialized) {
					probes = DeckConfig.Config.QuestionAction.QuestionActionVerifier.$jacocoInit(null, "$jacocoData", Object.class);
					// Set only after probes is stored, so a thread that reads true without the
					// lock also sees that value.
					__$initialized = true;
				}
			}
		}
		return probes;
	}
}
