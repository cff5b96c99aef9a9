/*
 * Builds a table that maps protobuf MethodToInvoke constants to the case numbers 1 to 7, filled
 * once when the class loads, while marking a JaCoCo probe for each branch taken. The probe array
 * comes from $jacocoInit by way of the Condy0 holder, so the static block fetches it before
 * setting any probe.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BuryOrSuspendCardsRequest$1 {
    /**
     * Indexed by enum ordinal: the slots of the seven listed constants hold 1 to 7, and any other
     * slot keeps the int array default of 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] $jacocoInit = (boolean[]) BuryOrSuspendCardsRequest$1$$ExternalSynthetic$Condy0.get();
        // Sized from the enum as loaded at run time, so every ordinal fits, including constants
        // not listed below.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each entry is guarded in case the runtime enum lacks a constant
        try {
            $jacocoInit[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            $jacocoInit[1] = true;
        } catch (NoSuchFieldError e) {
            // A missing constant leaves its slot at 0 and only marks this probe, so class loading
            // still succeeds.
            $jacocoInit[2] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            $jacocoInit[3] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[4] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            $jacocoInit[5] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[6] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            $jacocoInit[7] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[8] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            $jacocoInit[9] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[10] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            $jacocoInit[11] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[12] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            $jacocoInit[13] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[14] = true;
        }
        $jacocoInit[15] = true;
    }

    /**
     * Ignores its three arguments and returns the probes JaCoCo keeps for this class id and name;
     * the count 16 covers indices 0 to 15 used above.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-6165474434782529106L, "anki/scheduler/BuryOrSuspendCardsRequest$1", 16);
    }
}
