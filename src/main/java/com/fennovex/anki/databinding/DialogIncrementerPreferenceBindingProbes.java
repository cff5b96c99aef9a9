package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of the binding class once.
public final class DialogIncrementerPreferenceBindingProbes {
	private static Object probeData;
	private static volatile boolean initialized;

	public static Object get() {
		// The inner check under the lock stops threads that waited on it from fetching the probes
		// again.
		if (!initialized) {
			synchronized(DialogIncrementerPreferenceBindingProbes.class) {
				if (!initialized) {
					probeData = DialogIncrementerPreferenceBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probeData;
	}
}
