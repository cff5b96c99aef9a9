/*
 * Fetches the coverage probe array of MediaSyncProgress once, on the first get(), and caches it.
 */
package anki.sync;

public final class MediaSyncProgressProbes {

	private static volatile boolean INITIALIZED;

	private static Object CONST;

	public static Object get() {
		if (INITIALIZED == false) {
			synchronized (MediaSyncProgressProbes.class) {
				// Checked again under the lock so that only one thread fetches the array.
				if (INITIALIZED == false) {
					CONST = MediaSyncProgress.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}

}
