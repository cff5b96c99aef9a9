/*
 * Lets the protobuf runtime turn a wire number into a SearchNode.Flag through
 * Internal.EnumLiteMap, delegating to Flag.forNumber. Coverage goes into a three-slot JaCoCo probe
 * array fetched lazily through the companion holder class.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SearchNode$Flag$1 implements Internal.EnumLiteMap {

    SearchNode$Flag$1() {
        boolean[] probes = (boolean[]) SearchNode$Flag$1$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    /**
     * Slot 2 is set only after findValueByNumber_2 returns normally.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        boolean[] probes = (boolean[]) SearchNode$Flag$1$$ExternalSynthetic$Condy0.get();
        SearchNode.Flag flag = findValueByNumber_2(number);
        probes[2] = true;
        return flag;
    }

    public SearchNode.Flag findValueByNumber_2(int number) {
        boolean[] probes = (boolean[]) SearchNode$Flag$1$$ExternalSynthetic$Condy0.get();
        SearchNode.Flag flag = SearchNode.Flag.forNumber(number);
        probes[1] = true;
        return flag;
    }

    /**
     * Slot 0 marks construction, slot 1 the forNumber call, and slot 2 the interface method.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-3749307044206041853L, "anki/search/SearchNode$Flag$1", 3);
    }
}
