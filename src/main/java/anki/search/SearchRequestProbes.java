/*
 * Lazily fetches and caches the coverage probe array that SearchRequest methods mark as they run.
 */
package anki.search;

final class SearchRequestProbes {

	private static Object CONST;

	private static volatile boolean INITIALIZED;

	public static Object get() {

		if (!INITIALIZED) {
			synchronized (SearchRequestProbes.class) {
				// Checked again under the lock, so two threads calling at the same time fetch the
				// array only once.
				if (!INITIALIZED) {
					CONST = SearchRequest.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
