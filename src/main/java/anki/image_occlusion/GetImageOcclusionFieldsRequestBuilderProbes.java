/*
 * Caches the Builder's JaCoCo probe array, fetched once under double-checked locking.
 */
package anki.image_occlusion;

public final class GetImageOcclusionFieldsRequestBuilderProbes {
	private static boolean[] CONST;
	private static volatile boolean INITIALIZED;
	
	public static boolean[] get() {
		if (!INITIALIZED) {
			synchronized (GetImageOcclusionFieldsRequestBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = GetImageOcclusionFieldsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Written after CONST, so a thread reading true here also sees the array.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
