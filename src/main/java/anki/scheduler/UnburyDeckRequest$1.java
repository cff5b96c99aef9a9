/*
 * Builds a table from each GeneratedMessageLite.MethodToInvoke ordinal to a case number from 1 to
 * 7, filled once when the class loads. Each of the seven constants is looked up in its own try
 * block. If a constant is absent from the protobuf runtime, NoSuchFieldError is caught, its slot
 * stays 0, and loading goes on. Each branch taken sets its own flag in the probe array from
 * UnburyDeckRequest$1$$ExternalSynthetic$Condy0.get().
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class UnburyDeckRequest$1 {
	static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

	static {
		boolean[] $jacocoData = (boolean[]) UnburyDeckRequest$1$$ExternalSynthetic$Condy0.get();
		// Sized by the runtime count of constants, so every ordinal indexes in bounds and any
		// constant not listed below maps to 0.
		$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
		$jacocoData[0] = true;
		try {
			// For example, NEW_MUTABLE_INSTANCE gets 1 at its ordinal, and GET_PARSER gets 5.
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
			$jacocoData[1] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[2] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
			$jacocoData[3] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[4] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
			$jacocoData[5] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[6] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
			$jacocoData[7] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[8] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
			$jacocoData[9] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[10] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
			$jacocoData[11] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[12] = true;
		}
		try {
			$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
			$jacocoData[13] = true;
		} catch (NoSuchFieldError e) {
			$jacocoData[14] = true;
		}
		$jacocoData[15] = true;
	}

	public static boolean[] $jacocoInit(Object self, String name, Class type) {
		// The count 16 covers probe indices 0 through 15 used in the static block.
		return Offline.getProbes(-6983301961533067174L, "anki/scheduler/UnburyDeckRequest$1", 16);
	}
}
