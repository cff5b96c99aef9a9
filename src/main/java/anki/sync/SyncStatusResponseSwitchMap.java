/*
 * Fills a lookup table that turns GeneratedMessageLite.MethodToInvoke ordinals into case numbers 1
 * to 7, setting JaCoCo coverage probes for each step. All work happens in the static initializer,
 * which runs once when the class is initialized; the table is not written again afterward. Every
 * assignment has its own NoSuchFieldError guard, so a constant absent from the protobuf runtime is
 * skipped and the remaining entries are still filled. Probes are obtained through
 * SyncStatusResponseSwitchMapJacocoData, which calls back into this class's $jacocoInit.
 */
package anki.sync;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SyncStatusResponseSwitchMap {
    // Maps each protobuf method kind to its switch index.
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] $jacocoInit = (boolean[]) SyncStatusResponseSwitchMapJacocoData.get();
        // The length comes from the enum loaded at run time, so any slot not assigned below stays
        // 0.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        $jacocoInit[0] = true;
        try {
            // Example: with NEW_MUTABLE_INSTANCE at ordinal 0, slot 0 becomes 1 and odd probe 1 is
            // set; if the constant is missing, only even probe 2 is set and slot 0 stays 0.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            $jacocoInit[1] = true;
        } catch (NoSuchFieldError e) {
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
        // Probe 15 is reached only when every guarded block has finished.
        $jacocoInit[15] = true;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class<?> cls) {
        // Asks the JaCoCo offline runtime for the 16-entry array that probes 0 to 15 above index
        // into.
        return Offline.getProbes(-2610325341348818044L, "anki/sync/SyncStatusResponse$1", 16);
    }
}
