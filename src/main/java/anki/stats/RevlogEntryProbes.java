/*
 * Loads RevlogEntry's probe array once and returns the cached reference on later calls.
 */
package anki.stats;

public final class RevlogEntryProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntryProbes.class) {
				if (!INITIALIZED) {
					CONST = RevlogEntry.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
