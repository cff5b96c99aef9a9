/*
 * Resolves protobuf enum numbers to ScheduleCardsAsNewRequest.Context constants and records JaCoCo
 * coverage as it runs. findValueByNumber delegates to findContextByNumber, which calls
 * Context.forNumber. Each method first fetches the probe array shared through
 * ContextEnumLiteMapProbes.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ContextEnumLiteMap implements Internal.EnumLiteMap<com.google.protobuf.Internal.EnumLite> {

    ContextEnumLiteMap() {
        boolean[] $jacocoProbes = (boolean[]) ContextEnumLiteMapProbes.get();
        $jacocoProbes[0] = true;
    }

    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        boolean[] $jacocoProbes = (boolean[]) ContextEnumLiteMapProbes.get();
        ScheduleCardsAsNewRequest.Context result = findContextByNumber(number);
        $jacocoProbes[2] = true;
        return result;
    }

    public ScheduleCardsAsNewRequest.Context findContextByNumber(int value) {
        boolean[] $jacocoProbes = (boolean[]) ContextEnumLiteMapProbes.get();
        // The result is returned unchanged, so whatever forNumber gives for an unknown number
        // reaches the caller as is.
        ScheduleCardsAsNewRequest.Context result = ScheduleCardsAsNewRequest.Context.forNumber(value);
        $jacocoProbes[1] = true;
        return result;
    }

    public static boolean[] $jacocoInit(final java.lang.Object id$, final String $className, final java.lang.Class<?> $classLoader) {
        // Three probes: slot 0 for the constructor, 1 for findContextByNumber, 2 for
        // findValueByNumber.
        return Offline.getProbes(-7751671417044581499L, "anki/scheduler/ScheduleCardsAsNewRequest$Context$1", 3);
    }
}
