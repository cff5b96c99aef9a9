/*
 * Lazily fetches the probe array for the count default entry holder of ReviewCountsAndTimes, then
 * returns it without locking.
 */
package anki.stats;

public final class GraphsResponseReviewCountsAndTimesCountDefaultEntryHolderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			// This second check inside the lock stops a thread that was waiting on the lock from
			// loading the array a second time.
			synchronized(GraphsResponseReviewCountsAndTimesCountDefaultEntryHolderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.ReviewCountsAndTimes.CountDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
