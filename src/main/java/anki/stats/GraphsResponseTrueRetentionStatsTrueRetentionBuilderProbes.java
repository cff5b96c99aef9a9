/*
 * Holds the probe array for the TrueRetention builder nested in TrueRetentionStats, which is
 * fetched on first demand.
 */
package anki.stats;

public final class GraphsResponseTrueRetentionStatsTrueRetentionBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTrueRetentionStatsTrueRetentionBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.TrueRetentionStats.TrueRetention.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
