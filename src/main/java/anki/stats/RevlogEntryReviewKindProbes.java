/*
 * Lazily fetches the ReviewKind enum's probe array, holding the class lock while it loads.
 */
package anki.stats;

public final class RevlogEntryReviewKindProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntryReviewKindProbes.class) {
				if (!INITIALIZED) {
					CONST = RevlogEntry.ReviewKind.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
