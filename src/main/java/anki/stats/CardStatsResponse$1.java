/*
 * Builds a lookup table from each GeneratedMessageLite.MethodToInvoke ordinal to a small case
 * number from 1 to 7, while marking coverage probes. The static initializer gets its 16-entry
 * probe array from the Condy0 holder. That holder calls back into $jacocoInit here, and
 * $jacocoInit asks Offline for the array. Each enum constant is mapped in its own guarded step, so
 * the table is filled even when the loaded enum lacks some constants.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CardStatsResponse$1 {
    /**
     * Holds 1 to 7 for the seven listed constants, for example 2 at NEW_BUILDER's ordinal, and 0
     * for any constant not listed or missing at run time.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Coverage probes: each step marks whether its mapping succeeded or was skipped
        boolean[] probes = (boolean[]) CardStatsResponse$1$$ExternalSynthetic$Condy0.get();
        // Sized from the enum present at run time, so every ordinal indexes inside the array even
        // if that enum has more constants than are mapped here.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // A NoSuchFieldError on one constant leaves its slot at 0 and lets the later steps run.
        // Probe 0 marks entry, odd probes mark success and even probes mark failure.
        try {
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
        // Set only after all seven steps, so it records that the whole initializer finished.
        probes[15] = true;
    }

    /**
     * Ignores its arguments and returns the 16-slot probe array registered with Offline under this
     * class name; callers index it from 0 to 15.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(7463518596109292962L, "anki/stats/CardStatsResponse$1", 16);
    }
}
