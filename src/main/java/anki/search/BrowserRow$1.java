/*
 * Builds a table that maps protobuf GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1
 * to 7, for use by a switch over that enum, and records JaCoCo coverage probes as it goes. The
 * static initializer gets its probe array through the Condy0 holder, which calls back into
 * $jacocoInit here. It then fills each slot in its own try block and flags, for each constant,
 * whether the assignment worked or raised NoSuchFieldError.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BrowserRow$1
{
    /**
     * Indexed by enum ordinal. Any slot left unassigned keeps 0, which differs from every assigned
     * case number 1 to 7.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    // Each entry is guarded so that constants missing from the linked protobuf runtime are skipped.
    static
    {
        boolean[] array = (boolean[])BrowserRow$1$$ExternalSynthetic$Condy0.get();
        // Sizing from values().length makes every ordinal of the linked enum a valid index.
        // Constants beyond these seven simply map to 0.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Probe 0 marks entry. For the k-th constant, counting from 0, probe 2k+1 marks success
        // and 2k+2 marks NoSuchFieldError. For example, GET_PARSER (k=4) sets probe 9 or probe 10.
        array[0] = true;
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            array[1] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[2] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            array[3] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[4] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            array[5] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[6] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            array[7] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[8] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            array[9] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[10] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            array[11] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[12] = true;
        }
        try
        {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            array[13] = true;
        }
        catch (NoSuchFieldError e)
        {
            array[14] = true;
        }
        // Probe 15 marks that the initializer finished, so indices 0 to 15 use all 16 requested
        // probes.
        array[15] = true;
    }

    /**
     * Ignores its arguments and requests this class's 16-flag probe array from the JaCoCo offline
     * runtime. It is reached through the Condy0 holder.
     */
    public static boolean[] $jacocoInit(Object object, String string, Class clazz)
    {
        return Offline.getProbes(-985200275372310706L, "anki/search/BrowserRow$1", 16);
    }
}
