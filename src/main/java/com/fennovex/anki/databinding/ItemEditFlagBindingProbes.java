/*
 * Loads ItemEditFlagBinding's coverage probes once on demand and returns the cached reference
 * afterwards.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of ItemEditFlagBinding.
public final class ItemEditFlagBindingProbes {
	
		private static Object CONST;
		private static volatile boolean INITIALIZED = false;
		public static Object get() {
			if (!INITIALIZED) {
				synchronized (ItemEditFlagBindingProbes.class) {
					// The inner check makes waiting threads reuse the value stored by the first
					// one, and setting the volatile flag after CONST publishes that value to
					// lock-free readers.
					if (!INITIALIZED) {
						CONST = ItemEditFlagBinding.$jacocoInit(null, "$jacocoData", Object.class);
						INITIALIZED = true;
					}
				}
			}
			return CONST;
		}
	}
