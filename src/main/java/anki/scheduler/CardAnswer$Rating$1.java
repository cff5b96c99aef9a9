/*
 * Lets protobuf turn wire numbers into CardAnswer.Rating values by handing each number to
 * Rating.forNumber, and marks one probe per construction and per lookup.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CardAnswer$Rating$1 implements Internal.EnumLiteMap<CardAnswer.Rating> {
    CardAnswer$Rating$1() {
        boolean[] $jacocoInit = (boolean[]) CardAnswer$Rating$1$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    public CardAnswer.Rating findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) CardAnswer$Rating$1$$ExternalSynthetic$Condy0.get();
        // The result is passed back untouched, so an unknown number gets whatever forNumber
        // returns for it.
        CardAnswer.Rating forNumber = CardAnswer.Rating.forNumber(number);
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(874560594024108896L, "anki/scheduler/CardAnswer$Rating$1", 3);
    }
}
