/*
 * Offers one shared IntConsumer that hands each int to Nodes.OfInt._lambda$truncate$107, marking a
 * JaCoCo probe once the call returns.
 */
package java8.util.stream;

import java8.util.function.IntConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$OfInt$$Lambda$1 implements IntConsumer {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$OfInt$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Built once at class load; this consumer has no state, so one object serves all callers.
        instance = new Nodes$OfInt$$Lambda$1();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four slots: constructor, accept, static block and lambdaFactory$.
            probes = Offline.getProbes(-4743511793957402842L, "java8/util/stream/Nodes$OfInt$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$OfInt$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static IntConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$OfInt$$Lambda$1 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.IntConsumer
    public void accept(int i) {
        boolean[] probes = $jacocoInit();
        // The int is passed unboxed and unchanged; an exception from the target leaves probes[1]
        // unset.
        Nodes.OfInt._lambda$truncate$107(i);
        probes[1] = true;
    }
}
