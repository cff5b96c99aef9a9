/*
 * Joins two int nodes into a Nodes.ConcNode.OfInt through one shared BinaryOperator, with the same
 * body as Nodes$CollectorTask$OfInt$$Lambda$2 but its own instance and probe array.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$CollectorTask$OfInt$$Lambda$4 implements BinaryOperator {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$CollectorTask$OfInt$$Lambda$4 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Built once at class load; lambdaFactory$ never creates a second instance.
        instance = new Nodes$CollectorTask$OfInt$$Lambda$4();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Separate four-slot array, so coverage here is counted apart from the other int
            // operator.
            probes = Offline.getProbes(-5657840229211416246L, "java8/util/stream/Nodes$CollectorTask$OfInt$$Lambda$4", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$CollectorTask$OfInt$$Lambda$4() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$CollectorTask$OfInt$$Lambda$4 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.BinaryOperator
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // A node that is not a Node.OfInt makes the cast throw ClassCastException before
        // construction; null passes the cast. The arguments keep their order.
        Nodes.ConcNode.OfInt ofInt = new Nodes.ConcNode.OfInt((Node.OfInt) left, (Node.OfInt) right);
        probes[1] = true;
        return ofInt;
    }
}
