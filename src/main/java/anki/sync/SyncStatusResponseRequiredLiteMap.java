/*
 * Resolves protobuf enum numbers to SyncStatusResponse.Required values for the protobuf lite
 * runtime by delegating to Required.forNumber, marking a JaCoCo probe in each member.
 */
package anki.sync;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SyncStatusResponseRequiredLiteMap implements Internal.EnumLiteMap<SyncStatusResponse.Required> {
    SyncStatusResponseRequiredLiteMap() {
        boolean[] $jacocoInit = (boolean[]) SyncStatusResponseRequiredLiteMapJacocoData.get();
        $jacocoInit[0] = true;
    }

    @Override
    public SyncStatusResponse.Required findValueByNumber(int number) {
        boolean[] $jacocoInit = (boolean[]) SyncStatusResponseRequiredLiteMapJacocoData.get();
        SyncStatusResponse.Required forNumber = SyncStatusResponse.Required.forNumber(number);
        // Marked only after forNumber returns, so a throw leaves probe 1 unset.
        $jacocoInit[1] = true;
        return forNumber;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class<?> cls) {
        // Three-entry probe array; the constructor sets entry 0 and findValueByNumber sets entry
        // 1.
        return Offline.getProbes(-2087824911713113997L, "anki/sync/SyncStatusResponse$Required$1", 3);
    }
}
