/*
 * Maps wire numbers to BuryOrSuspendCardsRequest.Mode values for protobuf by passing each lookup
 * to Mode.forNumber, and marks JaCoCo probes on construction and on each lookup.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BuryOrSuspendCardsRequest$Mode$1 implements Internal.EnumLiteMap<BuryOrSuspendCardsRequest.Mode> {
    BuryOrSuspendCardsRequest$Mode$1() {
        boolean[] $jacocoInit = (boolean[]) BuryOrSuspendCardsRequest$Mode$1$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    public BuryOrSuspendCardsRequest.Mode findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) BuryOrSuspendCardsRequest$Mode$1$$ExternalSynthetic$Condy0.get();
        // Returns exactly what forNumber gives, so how a number with no matching Mode is handled
        // is decided there.
        BuryOrSuspendCardsRequest.Mode forNumber = BuryOrSuspendCardsRequest.Mode.forNumber(number);
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-7369070670981859574L, "anki/scheduler/BuryOrSuspendCardsRequest$Mode$1", 3);
    }
}
