/*
 * Lets the protobuf runtime map a wire number to a SearchNode.FieldSearchMode through
 * Internal.EnumLiteMap by delegating to FieldSearchMode.forNumber. Coverage goes into a three-slot
 * JaCoCo probe array fetched lazily through the companion holder class.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SearchNode$FieldSearchMode$1 implements Internal.EnumLiteMap {

    SearchNode$FieldSearchMode$1() {
        boolean[] probes = (boolean[]) SearchNode$FieldSearchMode$1$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    /**
     * Slot 2 is marked only once findValueByNumber_2 has returned, so a throwing lookup leaves it
     * false.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        boolean[] probes = (boolean[]) SearchNode$FieldSearchMode$1$$ExternalSynthetic$Condy0.get();
        SearchNode.FieldSearchMode mode = findValueByNumber_2(number);
        probes[2] = true;
        return mode;
    }

    public SearchNode.FieldSearchMode findValueByNumber_2(int number) {
        boolean[] probes = (boolean[]) SearchNode$FieldSearchMode$1$$ExternalSynthetic$Condy0.get();
        SearchNode.FieldSearchMode mode = SearchNode.FieldSearchMode.forNumber(number);
        probes[1] = true;
        return mode;
    }

    /**
     * Slot 0 marks construction, slot 1 the forNumber call, and slot 2 the interface method.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(2647141892093940393L, "anki/search/SearchNode$FieldSearchMode$1", 3);
    }
}
