/*
 * Fetches Stats' three-slot probe array on first use and returns the cached reference on later
 * calls.
 */
package anki.stats;

public final class StatsProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(StatsProbes.class) {
				if (!INITIALIZED) {
					CONST = Stats.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
