/*
 * Caches the message class's JaCoCo probe array, fetched once under double-checked locking.
 */
package anki.image_occlusion;

public final class GetImageOcclusionFieldsRequestProbes {
	private static boolean[] CONST;
	private static volatile boolean INITIALIZED;
	
	public static boolean[] get() {
		if (!INITIALIZED) {
			synchronized (GetImageOcclusionFieldsRequestProbes.class) {
				// Rechecked under the lock so that racing threads fetch the array only once.
				if (!INITIALIZED) {
					CONST = GetImageOcclusionFieldsRequest.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
