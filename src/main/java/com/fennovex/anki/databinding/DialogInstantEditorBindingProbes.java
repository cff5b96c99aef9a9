package com.fennovex.anki.databinding;

// Lazily fetches the coverage probe array of the binding class once.
public final class DialogInstantEditorBindingProbes {
	private static Object probeData;
	private static volatile boolean initialized;

	public static Object get() {
		// Once initialized is set, the stored probe array is returned without taking the lock.
		if (!initialized) {
			synchronized(DialogInstantEditorBindingProbes.class) {
				if (!initialized) {
					probeData = DialogInstantEditorBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probeData;
	}
}
