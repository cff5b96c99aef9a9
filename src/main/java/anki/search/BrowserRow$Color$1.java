/*
 * Maps protobuf wire numbers to BrowserRow.Color constants through Internal.EnumLiteMap, and
 * records coverage. findValueByNumber delegates to lookupByNumber, which delegates to
 * Color.forNumber, so unknown numbers get whatever forNumber returns.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BrowserRow$Color$1 implements Internal.EnumLiteMap
{
    BrowserRow$Color$1()
    {
        ((boolean[])BrowserRow$Color$1$$ExternalSynthetic$Condy0.get())[0] = true;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        boolean[] array = (boolean[])BrowserRow$Color$1$$ExternalSynthetic$Condy0.get();
        BrowserRow.Color color = this.lookupByNumber(number);
        // Marked after the lookup, so probe 2 stays false if forNumber throws.
        array[2] =true;
        return color;
    }

    public BrowserRow.Color lookupByNumber(int number)
    {
        boolean[] array = (boolean[])BrowserRow$Color$1$$ExternalSynthetic$Condy0.get();
        BrowserRow.Color color = BrowserRow.Color.forNumber(number);
        array[1] =true;
        return color;
    }

    public static boolean[] $jacocoInit(Object object, String string, Class clazz)
    {
        // Requests three probes, matching the indices 0 to 2 that the constructor and the two
        // lookup methods set.
        return Offline.getProbes(-2078781933764631582L, "anki/search/BrowserRow$Color$1", 3);
    }
}
