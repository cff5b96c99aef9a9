/*
 * Caches ItemDeckPickerDialogBinding's coverage probes after the first get, so later calls skip
 * the lock entirely.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of ItemDeckPickerDialogBinding.
public final class ItemDeckPickerDialogBindingProbes {
	
		private static Object CONST;
		private static volatile boolean INITIALIZED = false;
		public static Object get() {
			if (!INITIALIZED) {
				synchronized (ItemDeckPickerDialogBindingProbes.class) {
					// Rechecked inside the synchronized block so only the first thread to get the
					// lock fetches the probes; the volatile write comes last so the stored CONST
					// is visible once the flag reads true.
					if (!INITIALIZED) {
						CONST = ItemDeckPickerDialogBinding.$jacocoInit(null, "$jacocoData", Object.class);
						INITIALIZED = true;
					}
				}
			}
			return CONST;
		}
	}
