/*
 * Builder methods call get() each time they run; the first call fetches the array under a lock,
 * and later calls return the cached value without locking.
 */
package anki.scheduler;

// Lazily loads and caches the coverage probe array of ComputeOptimalRetentionResponse.Builder.
public final class ComputeOptimalRetentionResponseBuilderProbes {
	private static Object CONST;
	private static volatile boolean INITIALIZED = false;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (ComputeOptimalRetentionResponseBuilderProbes.class) {
				if (!INITIALIZED) {
					CONST = ComputeOptimalRetentionResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
					// Set only after CONST, so this volatile write makes CONST visible to any
					// thread that then reads INITIALIZED as true.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
