/*
 * Lazily fetches the Builder's 14-slot coverage probe array once and shares it with every caller.
 */
package anki.cards;

public final class RemoveCardsRequestBuilderProbes {

	private static Object data;
	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized(RemoveCardsRequestBuilderProbes.class) {
				if (!initialized) {
					data = RemoveCardsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Written after data, so a reader seeing this volatile flag true also sees
					// data.
					initialized = true;
				}
			}
		}
		return data;
	}

	private RemoveCardsRequestBuilderProbes() {
	}
}
