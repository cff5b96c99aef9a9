/*
 * Builds, once when the class loads, an int table indexed by GeneratedMessageLite.MethodToInvoke
 * ordinal. It gives seven known constants the case numbers 1 through 7 for a switch over that
 * enum. Each assignment marks one JaCoCo probe on success and another on NoSuchFieldError, so the
 * coverage array shows which constants resolved.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Maps MethodToInvoke ordinals to switch case numbers; constants missing at runtime are skipped.
class BrowserColumnsSwitchMap {
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] probes = (boolean[]) BrowserColumnsSwitchMapProbeHolder.get();
        // The table is sized from the enum present at runtime, so any constant not listed below
        // keeps the default 0, which matches no case.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            probes[0] = true;
            // Each assignment has its own try block, so one missing constant skips only its own
            // entry. For example, if NEW_BUILDER were absent, the other six would still be mapped.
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
        // Slot 15 marks that the initializer finished; the 16-slot array requested in $jacocoInit
        // covers probes 0 to 15.
        probes[15] = true;
    }

    public static boolean[] $jacocoInit(Object obj, String className,
            Class<?> uninstrumentedTypeToInit) {
        return Offline.getProbes(7329560415514184598L, "anki/search/BrowserColumns$1", 16);
    }
}
