/*
 * Lets the protobuf runtime map a wire number to a SearchNode.Group.Joiner through
 * Internal.EnumLiteMap by delegating to Joiner.forNumber. Coverage goes into a three-slot JaCoCo
 * probe array fetched lazily through the companion holder class.
 */
package anki.search;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SearchNode$Group$Joiner$1 implements Internal.EnumLiteMap {

    SearchNode$Group$Joiner$1() {
        boolean[] probes = (boolean[]) SearchNode$Group$Joiner$1$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    /**
     * Slot 2 is marked only once findValueByNumber_2 has returned, so an exception leaves it
     * false.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        boolean[] probes = (boolean[]) SearchNode$Group$Joiner$1$$ExternalSynthetic$Condy0.get();
        SearchNode.Group.Joiner joiner = findValueByNumber_2(number);
        probes[2] = true;
        return joiner;
    }

    public SearchNode.Group.Joiner findValueByNumber_2(int number) {
        boolean[] probes = (boolean[]) SearchNode$Group$Joiner$1$$ExternalSynthetic$Condy0.get();
        SearchNode.Group.Joiner joiner = SearchNode.Group.Joiner.forNumber(number);
        probes[1] = true;
        return joiner;
    }

    /**
     * Slot 0 marks construction, slot 1 the forNumber call, and slot 2 the interface method.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(4042655294345046396L, "anki/search/SearchNode$Group$Joiner$1", 3);
    }
}
