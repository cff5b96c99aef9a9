package anki.scheduler;

// Lazily loads and caches the coverage probe array of ComputeOptimalRetentionResponse.
public final class ComputeOptimalRetentionResponseProbes {
	private static Object CONST;
	private static volatile boolean INITIALIZED = false;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (ComputeOptimalRetentionResponseProbes.class) {
				// Checked again under the lock so that racing threads fetch the probe array only
				// once.
				if (!INITIALIZED) {
					CONST = ComputeOptimalRetentionResponse.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
