/*
 * Builds, at class load, a table indexed by GeneratedMessageLite.MethodToInvoke ordinal that gives
 * seven named operations the numbers 1 to 7. Each entry is set in its own try block, so one
 * missing constant does not stop the rest, and JaCoCo probes record which path each block took.
 */
package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SetDeckCollapsedRequestSwitchMap {
    // Maps each MethodToInvoke ordinal to its case number; constants missing at runtime are skipped.
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] probes = (boolean[]) SetDeckCollapsedRequestSwitchMapProbes.get();
        // Sized by the runtime enum's constant count, so any ordinal fits; slots not assigned
        // below stay 0, which matches none of the numbers 1 to 7.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            probes[0] = true;
            // Example: if NEW_MUTABLE_INSTANCE has ordinal 0, slot 0 becomes 1 and probes[1] is
            // set; a NoSuchFieldError sets probes[2] instead.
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
        // Set only once the initializer has run to its end.
        probes[15] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks the JaCoCo runtime for 16 flags, matching probe indices 0 through 15 above; the
        // arguments are ignored.
        return Offline.getProbes(-3015231958621825634L, "anki/decks/SetDeckCollapsedRequest$1", 16);
    }
}
