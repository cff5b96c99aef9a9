/*
 * Caches the probe array for the Reviews builder nested in ReviewCountsAndTimes, loading it on
 * first demand under a class lock.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesReviewsBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseReviewCountsAndTimesReviewsBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.ReviewCountsAndTimes.Reviews.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
