/*
 * Gives callers a single cached probe array for ItemDeckOptionSelectionBinding, loaded when get is
 * first called.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probes of ItemDeckOptionSelectionBinding.
public final class ItemDeckOptionSelectionBindingProbes {
	
		private static Object CONST;
		private static volatile boolean INITIALIZED = false;
		public static Object get() {
			if (!INITIALIZED) {
				synchronized (ItemDeckOptionSelectionBindingProbes.class) {
					// The second check under the class lock stops a thread that was blocked from
					// calling $jacocoInit again; CONST is assigned before the volatile flag so
					// readers outside the lock see it.
					if (!INITIALIZED) {
						CONST = ItemDeckOptionSelectionBinding.$jacocoInit(null, "$jacocoData", Object.class);
						INITIALIZED = true;
					}
				}
			}
			return CONST;
		}
	}
