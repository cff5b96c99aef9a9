package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of the binding class once.
public final class DialogKeyPickerBindingProbes {
	private static Object probeData;
	private static volatile boolean initialized;

	public static Object get() {
		// After the first fetch, calls skip the lock and return the stored array directly.
		if (!initialized) {
			synchronized(DialogKeyPickerBindingProbes.class) {
				if (!initialized) {
					probeData = DialogKeyPickerBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probeData;
	}
}
