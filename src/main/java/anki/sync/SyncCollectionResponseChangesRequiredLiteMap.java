/*
 * Maps protobuf enum numbers to SyncCollectionResponse.ChangesRequired values for the protobuf
 * lite runtime by delegating to ChangesRequired.forNumber, marking a JaCoCo coverage probe as each
 * member runs.
 */
package anki.sync;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SyncCollectionResponseChangesRequiredLiteMap implements Internal.EnumLiteMap<SyncCollectionResponse.ChangesRequired> {
    SyncCollectionResponseChangesRequiredLiteMap() {
        boolean[] $jacocoInit = (boolean[]) SyncCollectionResponseChangesRequiredLiteMapJacocoData.get();
        $jacocoInit[0] = true;
    }

    @Override
    public SyncCollectionResponse.ChangesRequired findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) SyncCollectionResponseChangesRequiredLiteMapJacocoData.get();
        // The probe below is marked only after forNumber returns, so a throw leaves probe 1 unset.
        SyncCollectionResponse.ChangesRequired forNumber = SyncCollectionResponse.ChangesRequired.forNumber(number);
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class<?> cls) {
        // Requests this class's three-entry probe array from the JaCoCo offline runtime; the
        // constructor sets entry 0 and findValueByNumber sets entry 1.
        return Offline.getProbes(-3589598780755449877L, "anki/sync/SyncCollectionResponse$ChangesRequired$1", 3);
    }
}
