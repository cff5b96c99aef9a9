/*
 * Lazily loads the coverage probe array for the Retrievability builder once, and hands the cached
 * reference to each later caller.
 */
package anki.stats;

public final class GraphsResponseRetrievabilityBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseRetrievabilityBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.Retrievability.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
