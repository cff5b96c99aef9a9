/*
 * Builds a table that maps each GeneratedMessageLite.MethodToInvoke ordinal to a case number from
 * 1 to 7, and sets coverage probes as each step runs. A switch on the enum can then work through
 * this table by ordinal. Each entry is filled in its own try, so a constant missing at run time
 * leaves its slot at 0 and does not stop the class from loading. The probe array comes from the
 * cached value in DeckConfigsForUpdate$1$$ExternalSynthetic$Condy0.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class DeckConfigsForUpdate$1 {
    /**
     * Indexed by MethodToInvoke.ordinal(), and any slot not assigned below stays 0, which matches
     * no case number.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        boolean[] probes = (boolean[]) DeckConfigsForUpdate$1$$ExternalSynthetic$Condy0.get();
        // Sized from values().length of the enum as loaded at run time, so every ordinal it
        // reports is in range.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // Probe 0 marks that the initializer started. Odd probes 1 to 13 mark a successful
            // store, and even probes 2 to 14 mark a caught NoSuchFieldError. For example,
            // NEW_BUILDER sets probe 3 or probe 4.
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
        // Probe 15 marks the end of the initializer whichever branches ran, and it is the last of
        // the array's 16 slots.
        probes[15] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks the JaCoCo offline runtime for this class's probe array of 16 entries, looked up by
        // the fixed class id and the class name.
        return Offline.getProbes(4994206075948357110L, "anki/deck_config/DeckConfigsForUpdate$1", 16);
    }
}
