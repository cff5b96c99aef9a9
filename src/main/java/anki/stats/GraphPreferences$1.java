/*
 * Builds a lookup table that maps protobuf MethodToInvoke constants to the case numbers 1 to 7,
 * filled once when the class initializes. Each try block also sets flags in a JaCoCo probe array,
 * which comes from $jacocoInit through the Condy0 holder. The flags record whether that entry was
 * stored or its constant was missing.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class GraphPreferences$1 {
    /**
     * Indexed by ordinal, and a slot stays 0 when its constant got no entry; for example,
     * NEW_BUILDER at ordinal n gives table[n] == 2.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Maps each MethodToInvoke constant to its switch case; constants missing at runtime are skipped.
    static {
        boolean[] dataarr = (boolean[]) GraphPreferences$1$$ExternalSynthetic$Condy0.get();
        // Sized from the enum as it exists at runtime, so every ordinal present is a valid index.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            dataarr[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            dataarr[1] = true;
        }
        catch (NoSuchFieldError ex) {
            // Even-numbered flags from 2 to 14 mark a skipped constant, and odd ones from 1 to 13
            // mark a stored entry.
            dataarr[2] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            dataarr[3] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[4] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            dataarr[5] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[6] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            dataarr[7] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[8] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            dataarr[9] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[10] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            dataarr[11] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[12] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            dataarr[13] = true;
        }
        catch (NoSuchFieldError ex) {
            dataarr[14] = true;
        }
        // Flag 15 is reached only when the whole block has finished.
        dataarr[15] = true;
    }

    /**
     * The arguments are ignored, and the 16 probes requested cover flags 0 to 15 used above.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-4776721358715543080L, "anki/stats/GraphPreferences$1", 16);
    }
}
