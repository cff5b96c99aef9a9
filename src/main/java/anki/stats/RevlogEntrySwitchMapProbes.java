/*
 * Lazily loads the sixteen-slot probe array of RevlogEntrySwitchMap and caches it for its static
 * initializer.
 */
package anki.stats;

public final class RevlogEntrySwitchMapProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntrySwitchMapProbes.class) {
				if (!INITIALIZED) {
					CONST = RevlogEntrySwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
