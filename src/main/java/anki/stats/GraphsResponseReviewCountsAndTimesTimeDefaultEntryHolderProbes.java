/*
 * Lazily fetches the probe array for the time default entry holder of ReviewCountsAndTimes and
 * keeps it for later calls.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesTimeDefaultEntryHolderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseReviewCountsAndTimesTimeDefaultEntryHolderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.ReviewCountsAndTimes.TimeDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		// After the first load this returns without taking the lock.
		return CONST;
	}
}
