/*
 * Loads the probe array for Today once and returns the cached reference after that.
 */
package anki.stats;

public final class GraphsResponseTodayProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTodayProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.Today.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
