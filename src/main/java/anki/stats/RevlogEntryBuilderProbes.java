/*
 * Caches the coverage probe array of the RevlogEntry builder after the first call to get.
 */
package anki.stats;

public final class RevlogEntryBuilderProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntryBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = RevlogEntry.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
