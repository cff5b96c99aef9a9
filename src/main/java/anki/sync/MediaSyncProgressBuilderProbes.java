/*
 * Fetches the coverage probe array of MediaSyncProgress.Builder once, on the first get(), and
 * caches it.
 */
package anki.sync;

public final class MediaSyncProgressBuilderProbes {

	private static volatile boolean INITIALIZED;

	private static Object CONST;

	public static Object get() {
		if (INITIALIZED == false) {
			synchronized (MediaSyncProgressBuilderProbes.class) {
				if (INITIALIZED == false) {
					CONST = MediaSyncProgress.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after CONST, so this volatile write makes CONST visible to other
					// threads.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}

}
