/*
 * Builds a table that maps each protobuf GeneratedMessageLite.MethodToInvoke constant to a case
 * number from 1 to 7, indexed by the constant's ordinal. The static initializer fills it once when
 * the class loads. Along the way it marks JaCoCo probes in the array it gets from
 * DeckConfig$1$$ExternalSynthetic$Condy0, and that class in turn calls $jacocoInit here.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class DeckConfig$1 {
	/**
	 * Sized to MethodToInvoke.values().length, so every ordinal is in range. A slot whose
	 * assignment fails keeps the default 0, which no constant is given. For example, NEW_BUILDER's
	 * slot holds 2.
	 */
	static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

	// Switch table over MethodToInvoke; constants missing at runtime are skipped.
	static {
		boolean[] probes = (boolean[]) DeckConfig$1$$ExternalSynthetic$Condy0.get();
		$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		probes[0] = true;
		// Each constant has its own try. If the protobuf library at runtime lacks a constant, the
		// NoSuchFieldError leaves that slot at 0 and sets the even-numbered catch probe, and the
		// remaining assignments still run.
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
			probes[1] = true;
		} catch (NoSuchFieldError e) {
			probes[2] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
			probes[3] = true;
		} catch (NoSuchFieldError e) {
			probes[4] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
			probes[5] = true;
		} catch (NoSuchFieldError e) {
			probes[6] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
			probes[7] = true;
		} catch (NoSuchFieldError e) {
			probes[8] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
			probes[9] = true;
		} catch (NoSuchFieldError e) {
			probes[10] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
			probes[11] = true;
		} catch (NoSuchFieldError e) {
			probes[12] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
			probes[13] = true;
		} catch (NoSuchFieldError e) {
			probes[14] = true;
		}
		probes[15] = true;
	}

	/* JaCoCo instrumentation */
	public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
		// The count 16 matches probes 0 through 15, which the static initializer sets.
		return Offline.getProbes(-7550311171884023075L, "anki/deck_config/DeckConfig$1", 16);
	}
}
