/*
 * Same once-only cached fetch as the Builder's holder, but for the message class's own probe
 * array.
 */
package anki.import_export;

public final class ExportNoteCsvRequestProbes {
  public static Object get() {
		if (!initialized) {
			synchronized(ExportNoteCsvRequestProbes.class) {
				if (!initialized) {
					cached = fetchProbes();
					initialized = true;
				}
			}
		}
		return cached;
	}
	/**
	 * Set after cached under the lock, so readers that see true also see cached.
	 */
	private static volatile boolean initialized;
	private static Object cached;
	private static Object fetchProbes() {
    return ExportNoteCsvRequest.$jacocoInit(null, "$jacocoData", Object.class);
  }
}
