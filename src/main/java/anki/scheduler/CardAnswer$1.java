/*
 * Fills, at class load, a table from protobuf MethodToInvoke ordinals to the case numbers 1 to 7,
 * and records JaCoCo probes for every try and catch path. The probes are fetched through
 * CardAnswer$1$$ExternalSynthetic$Condy0 before any entry is written, because each step sets one
 * of them.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CardAnswer$1 {
    /**
     * Slots of the seven listed constants hold 1 to 7; any ordinal not listed, or a constant
     * absent at run time, keeps 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] $jacocoInit = (boolean[]) CardAnswer$1$$ExternalSynthetic$Condy0.get();
        // Length comes from values() of the loaded enum, so an enum with more constants than are
        // listed still gets a slot for each one.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each entry is guarded in case the runtime enum lacks a constant
        try {
            $jacocoInit[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            $jacocoInit[1] = true;
        } catch (NoSuchFieldError e) {
            // Reached only if NEW_MUTABLE_INSTANCE is absent from the loaded enum; the error is
            // swallowed so the other entries still get filled.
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
     * Ignores its arguments and asks JaCoCo for this class's probes by fixed id and name; the
     * count 16 must stay above the highest index used, 15.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-6591355275976599271L, "anki/scheduler/CardAnswer$1", 16);
    }
}
