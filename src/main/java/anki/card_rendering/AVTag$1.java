/*
 * Builds a table once, at class load, that maps the ordinals of the protobuf
 * GeneratedMessageLite.MethodToInvoke constants to case numbers 1 to 7, and marks JaCoCo coverage
 * probes as each step runs. The probe array comes from AVTag$1$$ExternalSynthetic$Condy0, which
 * calls $jacocoInit here. Every probe index used in the static block must therefore stay below the
 * 16 slots requested there.
 */
package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class AVTag$1 {
    /**
     * The table is indexed by enum ordinal. Slots for constants not listed keep the default 0, so
     * a lookup on them matches no numbered case.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] probes = (boolean[]) AVTag$1$$ExternalSynthetic$Condy0.get();
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each entry records a coverage probe for success and another for a missing enum constant
        try {
            probes[0] = true;
            // For example, with NEW_MUTABLE_INSTANCE at ordinal 0, entry 0 becomes 1. If that
            // constant is absent at run time, its slot stays 0.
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
        // Set only when the whole static block has run to its end.
        probes[15] = true;
    }

    /**
     * Ignores all three arguments and asks the JaCoCo runtime for this class's 16-slot probe
     * array, keyed by a fixed class id and the class name.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-5950425657149427717L, "anki/card_rendering/AVTag$1", 16);
    }
}
