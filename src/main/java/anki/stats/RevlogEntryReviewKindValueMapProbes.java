/*
 * Supplies ReviewKindValueMap's three-slot probe array, which that class casts to boolean[] in
 * each of its methods.
 */
package anki.stats;

public final class RevlogEntryReviewKindValueMapProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntryReviewKindValueMapProbes.class) {
				if (!INITIALIZED) {
					CONST = ReviewKindValueMap.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
