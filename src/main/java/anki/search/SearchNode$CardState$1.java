/*
 * Lets the protobuf runtime turn a wire number into a SearchNode.CardState through
 * Internal.EnumLiteMap, delegating to CardState.forNumber. Coverage goes into a three-slot JaCoCo
 * probe array that is fetched lazily through the companion holder class.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SearchNode$CardState$1 implements Internal.EnumLiteMap {

    SearchNode$CardState$1() {
        boolean[] probes = (boolean[]) SearchNode$CardState$1$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    /**
     * Slot 2 is set only after findValueByNumber_2 returns, so an exception in the lookup leaves
     * it unmarked.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        boolean[] probes = (boolean[]) SearchNode$CardState$1$$ExternalSynthetic$Condy0.get();
        SearchNode.CardState state = findValueByNumber_2(number);
        probes[2] = true;
        return state;
    }

    public SearchNode.CardState findValueByNumber_2(int number) {
        boolean[] probes = (boolean[]) SearchNode$CardState$1$$ExternalSynthetic$Condy0.get();
        SearchNode.CardState state = SearchNode.CardState.forNumber(number);
        probes[1] = true;
        return state;
    }

    /**
     * Slot 0 marks construction, slot 1 the forNumber call, and slot 2 the interface method.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(5472580780212175235L, "anki/search/SearchNode$CardState$1", 3);
    }
}
