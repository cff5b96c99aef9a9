/*
 * Fetches ItemManageNoteTypeBinding's probe array once under the class lock and caches it. The
 * volatile flag, set after value, lets later calls return without locking.
 */
package com.fennovex.anki.databinding;

/** Do not instantiate directly. */
/* Jacoco probes class */
public final class ItemManageNoteTypeBindingProbes {

	public static Object get() {
		if (initialized) {
			return value;
		}
		synchronized (ItemManageNoteTypeBindingProbes.class) {
			if (!initialized) {
				value = ItemManageNoteTypeBinding.$jacocoInit(null, "$jacocoData", Object.class);
				initialized = true;
			}
			return value;
		}
	}

	private static Object value;

	private static volatile boolean initialized;
}
