/*
 * Hands out ItemDeckBinding's coverage probes, fetched on the first get and returned from the
 * cache after that.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of ItemDeckBinding.
public final class ItemDeckBindingProbes {
	
		private static Object CONST;
		private static volatile boolean INITIALIZED = false;
		public static Object get() {
			if (!INITIALIZED) {
				synchronized (ItemDeckBindingProbes.class) {
					// Checked again under the lock so a thread that waited does not call
					// $jacocoInit again; the volatile flag is written after CONST, so a reader
					// that sees true also sees the stored value.
					if (!INITIALIZED) {
						CONST = ItemDeckBinding.$jacocoInit(null, "$jacocoData", Object.class);
						INITIALIZED = true;
					}
				}
			}
			return CONST;
		}
	}
