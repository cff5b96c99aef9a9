/*
 * Gives one shared LongFunction that turns a long size into the Node.Builder.OfDouble made by
 * Nodes.doubleBuilder, marking JaCoCo coverage probes as it runs.
 */
package java8.util.stream;

import java8.util.function.LongFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$CollectorTask$OfDouble$$Lambda$1 implements LongFunction {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$CollectorTask$OfDouble$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        // The only instance; lambdaFactory$ never builds another, so every caller gets this
        // object.
        instance = new Nodes$CollectorTask$OfDouble$$Lambda$1();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four probe slots, matching indices 0 to 3 used in this class.
            probes = Offline.getProbes(-1058436988573650952L, "java8/util/stream/Nodes$CollectorTask$OfDouble$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$CollectorTask$OfDouble$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static LongFunction lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$CollectorTask$OfDouble$$Lambda$1 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.LongFunction
    public Object apply(long size) {
        boolean[] probes = $jacocoInit();
        // size goes through unchanged and unchecked, so what a negative or very large value yields
        // depends wholly on Nodes.doubleBuilder.
        Node.Builder.OfDouble doubleBuilder = Nodes.doubleBuilder(size);
        probes[1] = true;
        return doubleBuilder;
    }
}
