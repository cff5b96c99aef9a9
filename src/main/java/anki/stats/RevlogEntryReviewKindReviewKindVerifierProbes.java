/*
 * Caches the probe array for the ReviewKind verifier, loaded on the first call to get and reused
 * by every call after that.
 */
package anki.stats;

public final class RevlogEntryReviewKindReviewKindVerifierProbes {
	
	private static Object CONST;
	
	private static volatile boolean INITIALIZED;
	
	public static Object get() {
		if (!INITIALIZED) {
			synchronized(RevlogEntryReviewKindReviewKindVerifierProbes.class) {
				if (!INITIALIZED) {
					CONST = RevlogEntry.ReviewKind.ReviewKindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
