/*
 * Caches the coverage probe array of the Today builder after the first call to get.
 */
package anki.stats;

public final class GraphsResponseTodayBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTodayBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.Today.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
