/*
 * Resolves protobuf wire numbers to BrowserRow.Cell.TextElideMode constants for the
 * Internal.EnumLiteMap interface, and marks JaCoCo probes. findValueByNumber goes through
 * lookupByNumber to TextElideMode.forNumber, so both methods return exactly what forNumber yields,
 * including for unknown numbers.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BrowserRow$Cell$TextElideMode$1 implements Internal.EnumLiteMap
{
    BrowserRow$Cell$TextElideMode$1()
    {
        ((boolean[])BrowserRow$Cell$TextElideMode$1$$ExternalSynthetic$Condy0.get())[0] = true;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        boolean[] array = (boolean[])BrowserRow$Cell$TextElideMode$1$$ExternalSynthetic$Condy0.get();
        BrowserRow.Cell.TextElideMode textElideMode = this.lookupByNumber(number);
        // Set only after the lookup returns, so an exception from forNumber leaves probe 2
        // unmarked.
        array[2] =true;
        return textElideMode;
    }

    public BrowserRow.Cell.TextElideMode lookupByNumber(int number)
    {
        boolean[] array = (boolean[])BrowserRow$Cell$TextElideMode$1$$ExternalSynthetic$Condy0.get();
        BrowserRow.Cell.TextElideMode textElideMode = BrowserRow.Cell.TextElideMode.forNumber(number);
        array[1] =true;
        return textElideMode;
    }

    public static boolean[] $jacocoInit(Object object, String string, Class clazz)
    {
        // Three probes: 0 for the constructor, 1 for lookupByNumber and 2 for findValueByNumber.
        return Offline.getProbes(4226551694214198323L, "anki/search/BrowserRow$Cell$TextElideMode$1", 3);
    }
}
