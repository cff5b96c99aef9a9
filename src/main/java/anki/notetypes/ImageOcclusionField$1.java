/*
 * Lets the protobuf runtime turn a wire number into an ImageOcclusionField constant:
 * findValueByNumber passes the number to findValueByNumber_2, which delegates to
 * ImageOcclusionField.forNumber, and each method marks its own slot in a shared boolean probe
 * array.
 */
package anki.notetypes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ImageOcclusionField$1 implements Internal.EnumLiteMap {
    ImageOcclusionField$1() {
        boolean[] $jacocoInit = (boolean[]) ImageOcclusionField$1$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) ImageOcclusionField$1$$ExternalSynthetic$Condy0.get();
        ImageOcclusionField forNumber = findValueByNumber_2(number);
        $jacocoInit[2] = true;
        return forNumber;
    }

    public ImageOcclusionField findValueByNumber_2(int number) {
        boolean[] $jacocoInit = (boolean[]) ImageOcclusionField$1$$ExternalSynthetic$Condy0.get();
        // Whatever forNumber yields for an unknown number is returned unchanged.
        ImageOcclusionField forNumber = ImageOcclusionField.forNumber(number);
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Requests three slots, the indices 0 to 2 set above.
        return Offline.getProbes(-495130623811954807L, "anki/notetypes/ImageOcclusionField$1", 3);
    }
}
