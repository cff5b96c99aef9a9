/*
 * Resolves protobuf wire numbers to BrowserColumns.Sorting constants and marks JaCoCo coverage
 * probes in an array shared through its probe holder.
 */
package anki.search;

class BrowserColumnsSortingMap implements
        com.google.protobuf.Internal.EnumLiteMap<anki.search.BrowserColumns.Sorting> {
    BrowserColumnsSortingMap() {
        boolean[] probes = (boolean[]) anki.search.BrowserColumnsSortingMapProbeHolder.get();
        probes[0] = true;
    }

    @java.lang.Override
    public anki.search.BrowserColumns.Sorting findValueByNumber(int number) {
        boolean[] probes = (boolean[]) anki.search.BrowserColumnsSortingMapProbeHolder.get();
        anki.search.BrowserColumns.Sorting result = anki.search.BrowserColumns.Sorting.forNumber(number);
        // This slot is set only once forNumber has returned, so a throwing lookup leaves slot 1
        // unset.
        probes[1] = true;
        return result;
    }

    public static boolean[] $jacocoInit(Object obj, String className,
            Class<?> uninstrumentedTypeToInit) {
        // Requests a three-slot probe array from JaCoCo's offline runtime; this class sets only
        // slots 0 and 1.
        return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(5592505390868386775L, "anki/search/BrowserColumns$Sorting$1", 3);
    }
}
