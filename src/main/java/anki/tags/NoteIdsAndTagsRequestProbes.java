/*
 * Fetches the message class's probe array once and caches it for later calls.
 */
package anki.tags;

public final class NoteIdsAndTagsRequestProbes {
	private static Object CONST;
	private static volatile boolean INITIALIZED;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (NoteIdsAndTagsRequestProbes.class) {
				if (!INITIALIZED) {
					CONST = NoteIdsAndTagsRequest.$jacocoInit(null, "$jacocoData", Object.class);
					// The volatile write comes last, which publishes CONST to other threads.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
