/*
 * Loads the TrueRetention probe array once, under a class lock, and serves the cached reference
 * afterwards.
 */
package anki.stats;

public final class GraphsResponseTrueRetentionStatsTrueRetentionProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseTrueRetentionStatsTrueRetentionProbes.class) {
				if (!INITIALIZED) {
					CONST = GraphsResponse.TrueRetentionStats.TrueRetention.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
