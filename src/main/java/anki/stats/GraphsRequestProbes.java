/*
 * Lazily loads and caches the message class's probe array and returns it to every caller.
 */
package anki.stats;

public final class GraphsRequestProbes {
	private static boolean[] CONST;

	private static volatile boolean INITIALIZED;

	public static boolean[] get() {
		if (!INITIALIZED) {
			synchronized (GraphsRequestProbes.class) {
				// Rechecked under the lock so only one thread fetches it.
				if (!INITIALIZED) {
					CONST = GraphsRequest.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
