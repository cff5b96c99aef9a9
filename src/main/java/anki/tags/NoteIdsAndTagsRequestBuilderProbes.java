/*
 * Fetches the builder's probe array once, caching it for all later calls.
 */
package anki.tags;

public final class NoteIdsAndTagsRequestBuilderProbes {
	private static Object CONST;
	private static volatile boolean INITIALIZED;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (NoteIdsAndTagsRequestBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = NoteIdsAndTagsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after CONST so the volatile write publishes it.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
