/*
 * Same once-only lazy lookup, but for the message class's 50-slot probe array.
 */
package anki.cards;

public final class RemoveCardsRequestProbes {

	private static Object data;
	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized(RemoveCardsRequestProbes.class) {
				if (!initialized) {
					data = RemoveCardsRequest.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return data;
	}

	private RemoveCardsRequestProbes() {
	}
}
