/*
 * Lazily fetches the TrueRetentionStats builder's probe array under a class lock and returns the
 * cached copy on later calls.
 */
package anki.stats;

public final class GraphsResponseTrueRetentionStatsBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTrueRetentionStatsBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.TrueRetentionStats.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
