/*
 * Adapts SetDeckCollapsedRequest.Scope to protobuf's EnumLiteMap. It turns a wire number into a
 * Scope by delegating to Scope.forNumber, and marks JaCoCo probe 0 on construction and probe 1
 * after each lookup.
 */
package anki.decks;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SetDeckCollapsedRequestScopeLiteMap implements Internal.EnumLiteMap<SetDeckCollapsedRequest.Scope> {
    SetDeckCollapsedRequestScopeLiteMap() {
        boolean[] $jacocoInit = (boolean[]) SetDeckCollapsedRequestScopeLiteMapProbes.get();
        $jacocoInit[0] = true;
    }

    public SetDeckCollapsedRequest.Scope findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) SetDeckCollapsedRequestScopeLiteMapProbes.get();
        SetDeckCollapsedRequest.Scope forNumber = SetDeckCollapsedRequest.Scope.forNumber(number);
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a 3-flag probe array for this class from the JaCoCo runtime; the three
        // arguments are not used.
        return Offline.getProbes(1288119729152398020L, "anki/decks/SetDeckCollapsedRequest$Scope$1", 3);
    }
}
