/*
 * Offers one shared LongConsumer that forwards each long to Nodes.OfLong._lambda$truncate$106 and
 * then marks a JaCoCo coverage probe.
 */
package java8.util.stream;

import java8.util.function.LongConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$OfLong$$Lambda$1 implements LongConsumer {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$OfLong$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Single instance made at class load; lambdaFactory$ hands this same object to every
        // caller.
        instance = new Nodes$OfLong$$Lambda$1();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four probe slots, indices 0 to 3, matching the members of this class.
            probes = Offline.getProbes(8212091643040781627L, "java8/util/stream/Nodes$OfLong$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$OfLong$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static LongConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$OfLong$$Lambda$1 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.LongConsumer
    public void accept(long value) {
        boolean[] probes = $jacocoInit();
        // value goes through as a primitive long with no boxing; probes[1] records only calls that
        // return normally.
        Nodes.OfLong._lambda$truncate$106(value);
        probes[1] = true;
    }
}
