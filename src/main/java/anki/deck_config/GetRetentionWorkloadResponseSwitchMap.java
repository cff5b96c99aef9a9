/*
 * Builds a table from GeneratedMessageLite.MethodToInvoke ordinals to the case numbers that
 * GetRetentionWorkloadResponse.dynamicMethod switches on, so that switch does not depend on the
 * enum's ordinal order. The static initializer fills it once, when the class is first used, and
 * marks one probe slot per outcome.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* package */ class GetRetentionWorkloadResponseSwitchMap {
    // Maps MethodToInvoke ordinals to the case numbers used in dynamicMethod.
    static final int[] methodToInvokeSwitchMap;

    static {
        boolean[] probes = (boolean[]) GetRetentionWorkloadResponseSwitchMapProbes.get();
        // Sized to the full enum so every ordinal indexes in range; ordinals never assigned keep
        // the default 0 and fall to dynamicMethod's default branch.
        methodToInvokeSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment has its own try, so a constant missing from the loaded protobuf runtime
        // only leaves its slot at 0 while the others are still filled.
        try {
            probes[0] = true;
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            probes[2] = true;
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            probes[9] = true;
        } catch (NoSuchFieldError e) {
            probes[10] = true;
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            probes[11] = true;
        } catch (NoSuchFieldError e) {
            probes[12] = true;
        }
        try {
            // dynamicMethod has no case 7, so this ordinal reaches the default branch, which
            // throws a NullPointerException.
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            probes[13] = true;
        } catch (NoSuchFieldError e) {
            probes[14] = true;
        }
        probes[15] = true;
    }

    /** Loads the coverage probes of this class. */
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        // Returns 16 slots, one for each of probes 0 to 15 set in the initializer above.
        return Offline.getProbes(8502719319979768804L, "anki/deck_config/GetRetentionWorkloadResponse$1", 16);
    }
}
