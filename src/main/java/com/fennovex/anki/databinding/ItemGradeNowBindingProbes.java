/*
 * Lazily fetches ItemGradeNowBinding's probe array once and caches it. value is written before the
 * volatile flag, so a thread that sees the flag true also sees the array.
 */
package com.fennovex.anki.databinding;

/** Do not instantiate directly. */
/* Jacoco probes class */
public final class ItemGradeNowBindingProbes {

	public static Object get() {
		if (initialized) {
			return value;
		}
		synchronized (ItemGradeNowBindingProbes.class) {
			if (!initialized) {
				value = ItemGradeNowBinding.$jacocoInit(null, "$jacocoData", Object.class);
				initialized = true;
			}
			return value;
		}
	}

	private static Object value;

	private static volatile boolean initialized;
}
