/*
 * Loads and caches the coverage probe array of ReviewCountsAndTimes, at most once per successful
 * load.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseReviewCountsAndTimesProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.ReviewCountsAndTimes.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
