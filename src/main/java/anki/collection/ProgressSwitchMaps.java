/*
 * Builds a table mapping each GeneratedMessageLite.MethodToInvoke constant's ordinal to a small
 * case number, recording a coverage probe as each entry is filled.
 */
package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Ordinal lookup for switches over MethodToInvoke; the flags record JaCoCo coverage probes.
class ProgressSwitchMaps {
    /**
     * Indexed by ordinal; entries hold 1 to 7, and any ordinal left unset stays 0.
     */
    static final int[] SWITCH_MAP_METHOD_TO_INVOKE;

    static {
        // The probes must be fetched before the first probes write below.
        boolean[] probes = (boolean[]) ProgressSwitchMapsProbeData.get();
        // Sized from the enum at run time, so every ordinal is a valid index.
        SWITCH_MAP_METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            probes[0] = true;
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            probes[2] = true;
        }
        try {
            // For example, NEW_BUILDER's ordinal maps to case 2.
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }
        try {
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            probes[9] = true;
        } catch (NoSuchFieldError e) {
            probes[10] = true;
        }
        try {
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            probes[11] = true;
        } catch (NoSuchFieldError e) {
            probes[12] = true;
        }
        try {
            SWITCH_MAP_METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            probes[13] = true;
        } catch (NoSuchFieldError e) {
            probes[14] = true;
        }
        // The final probe marks that the static initializer ran to the end.
        probes[15] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks the coverage agent for this class's 16 probes, matching indexes 0 to 15 above; the
        // arguments are unused.
        return Offline.getProbes(-7171247518391833159L, "anki/collection/Progress$1", 16);
    }
}
