/*
 * Offers one shared DoubleConsumer that hands each double to Nodes.OfDouble._lambda$truncate$105
 * and then sets a JaCoCo probe.
 */
package java8.util.stream;

import java8.util.function.DoubleConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$OfDouble$$Lambda$1 implements DoubleConsumer {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$OfDouble$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Sole instance, created when the class loads and returned by every lambdaFactory$ call.
        instance = new Nodes$OfDouble$$Lambda$1();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four probe slots, indices 0 to 3, one for each member here.
            probes = Offline.getProbes(-3697131706325025561L, "java8/util/stream/Nodes$OfDouble$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$OfDouble$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static DoubleConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$OfDouble$$Lambda$1 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.DoubleConsumer
    public void accept(double d) {
        boolean[] probes = $jacocoInit();
        // The primitive double goes straight through with no boxing; probes[1] is set only if the
        // call returns normally.
        Nodes.OfDouble._lambda$truncate$105(d);
        probes[1] = true;
    }
}
