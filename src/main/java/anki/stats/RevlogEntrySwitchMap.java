/*
 * Builds a table that maps each GeneratedMessageLite.MethodToInvoke ordinal to a case number from
 * 1 to 7. Each store into the table is guarded separately, and the probe array records whether
 * that store went through or was skipped.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class RevlogEntrySwitchMap {
	
	// Maps each MethodToInvoke ordinal to its case number in RevlogEntry's switch.
	static final int[] METHOD_TO_INVOKE;
	
	static {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) RevlogEntrySwitchMapProbes.get();
		// The table is sized from values().length so every ordinal is in range, and any slot left
		// unassigned stays 0.
		METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		$jacocoInit[0] = true;
		// Catching NoSuchFieldError lets class initialization finish when the runtime enum lacks a
		// constant: that slot keeps 0, and the catch marks the even probe (2 here) instead of the
		// odd one (1).
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
			$jacocoInit[1] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[2] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
			$jacocoInit[3] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[4] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
			$jacocoInit[5] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[6] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
			$jacocoInit[7] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[8] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
			$jacocoInit[9] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[10] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
			$jacocoInit[11] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[12] = true;
		}
		try {
			METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
			$jacocoInit[13] = true;
		} catch (NoSuchFieldError e) {
			$jacocoInit[14] = true;
		}
		$jacocoInit[15] = true;
	}
	
	/**
	 * Sixteen slots: one after allocation, two for each of the seven guarded stores, and one at
	 * the end (1 + 14 + 1).
	 */
	public static boolean[] $jacocoInit(Object owner, String name, Class type) {
		return Offline.getProbes(-7703843975612935090L, "anki/stats/RevlogEntry$1", 16);
	}
}
