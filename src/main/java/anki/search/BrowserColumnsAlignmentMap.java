/*
 * Resolves protobuf wire numbers to BrowserColumns.Alignment constants and records JaCoCo coverage
 * probes in an array that it gets through its probe holder.
 */
package anki.search;

class BrowserColumnsAlignmentMap implements
        com.google.protobuf.Internal.EnumLiteMap<anki.search.BrowserColumns.Alignment> {
    BrowserColumnsAlignmentMap() {
        boolean[] probes = (boolean[]) anki.search.BrowserColumnsAlignmentMapProbeHolder.get();
        probes[0] = true;
    }

    @java.lang.Override
    public anki.search.BrowserColumns.Alignment findValueByNumber(int number) {
        boolean[] probes = (boolean[]) anki.search.BrowserColumnsAlignmentMapProbeHolder.get();
        anki.search.BrowserColumns.Alignment result = anki.search.BrowserColumns.Alignment.forNumber(number);
        // This slot is set only after forNumber returns, so a lookup that throws leaves slot 1
        // unmarked.
        probes[1] = true;
        return result;
    }

    public static boolean[] $jacocoInit(Object obj, String className,
            Class<?> uninstrumentedTypeToInit) {
        // Requests a three-slot probe array from JaCoCo's offline runtime, keyed by class id and
        // name; this class sets slots 0 and 1.
        return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-811226897561013043L, "anki/search/BrowserColumns$Alignment$1", 3);
    }
}
