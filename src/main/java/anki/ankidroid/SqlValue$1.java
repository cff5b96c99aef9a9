/*
 * Fills a table that maps the ordinal of each of seven GeneratedMessageLite.MethodToInvoke
 * constants to a number from 1 to 7, and ordinals of unlisted constants stay 0. Each assignment
 * sits in its own try block, and probe flags record which blocks finished and which caught
 * NoSuchFieldError.
 */
package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SqlValue$1
{
    /**
     * Indexed by ordinal, so its length equals the constant count; for example the slot for
     * NEW_BUILDER holds 2 and the slot for GET_PARSER holds 5.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Must be fetched before any entry is filled, since every try and catch block writes a
        // flag into this 16-entry array.
        final boolean[] probes = (boolean[]) SqlValue$1$$ExternalSynthetic$Condy0.get();
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each entry is guarded in case the enum constant is missing at runtime
        try {
            // Flag 0 is set once on entry; after it, each try sets an odd flag on success and the
            // next even flag when NoSuchFieldError is caught, for example 3 or 4 for NEW_BUILDER.
            probes[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            probes[1] = true;
        } catch (final NoSuchFieldError error) {
            probes[2] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            probes[3] = true;
        } catch (final NoSuchFieldError error) {
            probes[4] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            probes[5] = true;
        } catch (final NoSuchFieldError error) {
            probes[6] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            probes[7] = true;
        } catch (final NoSuchFieldError error) {
            probes[8] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            probes[9] = true;
        } catch (final NoSuchFieldError error) {
            probes[10] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            probes[11] = true;
        } catch (final NoSuchFieldError error) {
            probes[12] = true;
        }
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            probes[13] = true;
        } catch (final NoSuchFieldError error) {
            probes[14] = true;
        }
        // Flag 15 marks that the initializer reached its end, whichever entries failed.
        probes[15] = true;
    }

    /**
     * Ignores its arguments and gets this class's 16-entry array from Offline, keyed by a fixed id
     * and the class name.
     */
    public static boolean[] $jacocoInit(final Object constant, final String name, final Class type) {
        return Offline.getProbes(-8343041337492275543L, "anki/ankidroid/SqlValue$1", 16);
    }
}
