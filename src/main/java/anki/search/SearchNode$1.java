/*
 * Builds a table that maps each protobuf GeneratedMessageLite.MethodToInvoke constant, by its
 * ordinal, to a case number from 1 to 7. The table is filled once, during class initialization.
 * While filling it, the initializer marks slots in a 16-slot JaCoCo probe array to record which
 * branches ran. The array is fetched once through SearchNode$1$$ExternalSynthetic$Condy0.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SearchNode$1 {
    /**
     * Indexed by MethodToInvoke ordinal and sized to values().length, so every ordinal fits. A
     * constant not listed below keeps the default 0. For example, NEW_BUILDER.ordinal() leads to 2
     * and GET_PARSER.ordinal() leads to 5.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Each mapping is guarded in case the runtime enum lacks the constant.
    static {
        boolean[] probes = (boolean[]) SearchNode$1$$ExternalSynthetic$Condy0.get();
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // Slot 0 marks entry into the initializer. Each mapping then sets one slot on success
            // (1, 3, 5 … 13) or the following slot on NoSuchFieldError (2, 4, 6 … 14).
            probes[0] = true;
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
        // Slot 15 is the last of the 16 slots requested below. It is set only if the initializer
        // ran through all seven mappings.
        probes[15] = true;
    }

    /**
     * Returns the probe array that JaCoCo's Offline runtime holds for this class under its class
     * id and name, with 16 slots. The holder class calls this at most once and caches the result.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-6609909485473448764L, "anki/search/SearchNode$1", 16);
    }
}
