/*
 * Caches the coverage probe array of the ReviewCountsAndTimes builder, so instrumented methods
 * fetch it without loading it again.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseReviewCountsAndTimesBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.ReviewCountsAndTimes.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
