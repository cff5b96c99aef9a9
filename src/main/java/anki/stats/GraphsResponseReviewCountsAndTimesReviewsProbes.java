/*
 * Supplies the ReviewCountsAndTimes.Reviews probe array, fetched once and returned from the static
 * field afterwards.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesReviewsProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseReviewCountsAndTimesReviewsProbes.class) {
				if (!INITIALIZED) {
					// CONST is written before the volatile flag, so any thread that reads
					// INITIALIZED as true also sees CONST.
					CONST = GraphsResponse.ReviewCountsAndTimes.Reviews.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
