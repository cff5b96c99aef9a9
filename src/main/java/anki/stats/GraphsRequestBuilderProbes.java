/*
 * Lazily loads and caches the builder's boolean probe array, which is shared by all callers.
 */
package anki.stats;

public final class GraphsRequestBuilderProbes {
	private static boolean[] CONST;

	private static volatile boolean INITIALIZED;

	public static boolean[] get() {
		if (!INITIALIZED) {
			synchronized (GraphsRequestBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after CONST so the volatile flag publishes the array.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
