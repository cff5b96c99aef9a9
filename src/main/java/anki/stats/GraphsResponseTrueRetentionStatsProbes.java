/*
 * Caches the coverage probe array of TrueRetentionStats, loaded on the first call to get.
 */
package anki.stats;

public final class GraphsResponseTrueRetentionStatsProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTrueRetentionStatsProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.TrueRetentionStats.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
