/*
 * Builds a table from GeneratedMessageLite.MethodToInvoke ordinals to the case numbers 1 to 7, so
 * code can switch on plain ints. Slots left at 0 match no case. Each assignment sits in its own
 * try, so a constant missing from the loaded protobuf runtime raises NoSuchFieldError, leaves only
 * its own slot at 0, and lets the rest still fill. Every branch marks a JaCoCo coverage probe.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Maps each MethodToInvoke ordinal to its switch case index.
 */
class ScheduleCardsAsNewRequestMethodToInvokeMap {

    /**
     * Indexed by MethodToInvoke.ordinal(). It holds 1 to 7 for the mapped constants and 0 for any
     * others.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] $jacocoProbes = (boolean[]) ScheduleCardsAsNewRequestMethodToInvokeMapProbes.get();
        // Sized from values() at run time, so every ordinal of the runtime actually loaded fits.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            $jacocoProbes[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            $jacocoProbes[1] = true;
        } catch (NoSuchFieldError e) {
            // Reached only when the constant is absent at run time. The slot stays 0 and the later
            // entries are still filled.
            $jacocoProbes[2] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            $jacocoProbes[3] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[4] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            $jacocoProbes[5] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[6] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            $jacocoProbes[7] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[8] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            $jacocoProbes[9] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[10] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            $jacocoProbes[11] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[12] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            $jacocoProbes[13] = true;
        } catch (NoSuchFieldError e) {
            $jacocoProbes[14] = true;
        }
        // Marks that the initializer ran to its end.
        $jacocoProbes[15] = true;
    }

    public static boolean[] $jacocoInit(final java.lang.Object id$, final String $className, final java.lang.Class<?> $classLoader) {
        // Sixteen probes: 0 on entry, then a success and a failure probe for each of the seven
        // entries (1 and 2 through 13 and 14), and 15 at the end.
        return Offline.getProbes(6256882867645885046L, "anki/scheduler/ScheduleCardsAsNewRequest$1", 16);
    }
}
