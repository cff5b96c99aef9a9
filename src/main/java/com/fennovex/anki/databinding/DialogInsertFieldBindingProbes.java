package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of the binding class once.
public final class DialogInsertFieldBindingProbes {
	private static Object probeData;
	private static volatile boolean initialized;

	public static Object get() {
		// After the first call has fetched the array, later calls skip the lock and return the
		// stored value.
		if (!initialized) {
			synchronized(DialogInsertFieldBindingProbes.class) {
				if (!initialized) {
					probeData = DialogInsertFieldBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probeData;
	}
}
