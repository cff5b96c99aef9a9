/*
 * Lazily fetches and caches the coverage probe array that SearchRequest.Builder methods mark as
 * they run.
 */
package anki.search;

final class SearchRequestBuilderProbes {

	private static Object CONST;

	private static volatile boolean INITIALIZED;

	public static Object get() {

		if (!INITIALIZED) {
			synchronized (SearchRequestBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = SearchRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after CONST, so an unlocked reader that sees true also sees the cached
					// array.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
