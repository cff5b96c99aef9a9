/*
 * Fetches the Builder's probe array on first use, then returns that same cached object on every
 * later call.
 */
package anki.import_export;

public final class ExportNoteCsvRequestBuilderProbes {
  public static Object get() {
		if (!initialized) {
			synchronized(ExportNoteCsvRequestBuilderProbes.class) {
				if (!initialized) {
					cached = fetchProbes();
					initialized = true;
				}
			}
		}
		return cached;
	}
	/**
	 * Volatile and set only after cached, so a thread that reads true also sees cached.
	 */
	private static volatile boolean initialized;
	private static Object cached;
	private static Object fetchProbes() {
    return ExportNoteCsvRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
  }
}
