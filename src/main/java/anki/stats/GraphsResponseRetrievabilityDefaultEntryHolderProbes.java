/*
 * Holds the probe array for Retrievability's default entry holder, which is fetched on the first
 * call to get while the class lock is held.
 */
package anki.stats;

public final class GraphsResponseRetrievabilityDefaultEntryHolderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(GraphsResponseRetrievabilityDefaultEntryHolderProbes.class) {
				if (!INITIALIZED) {
					// If this call throws, INITIALIZED stays false and the next get tries again.
					CONST = GraphsResponse.Retrievability.RetrievabilityDefaultEntryHolder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
