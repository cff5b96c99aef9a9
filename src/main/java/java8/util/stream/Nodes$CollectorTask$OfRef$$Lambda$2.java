/*
 * Supplies one shared BinaryOperator that joins two reference nodes into a raw Nodes.ConcNode,
 * with JaCoCo probes marking each member.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$CollectorTask$OfRef$$Lambda$2 implements BinaryOperator {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$CollectorTask$OfRef$$Lambda$2 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Created once at class load; lambdaFactory$ always returns this object.
        instance = new Nodes$CollectorTask$OfRef$$Lambda$2();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four slots: 0 constructor, 1 apply, 2 static block, 3 lambdaFactory$.
            probes = Offline.getProbes(3661069888089908631L, "java8/util/stream/Nodes$CollectorTask$OfRef$$Lambda$2", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$CollectorTask$OfRef$$Lambda$2() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$CollectorTask$OfRef$$Lambda$2 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.BinaryOperator
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // The casts go to raw Node, so any Node subtype is accepted and element types are not
        // checked here; null passes the cast. Operands keep their given order.
        Nodes.ConcNode concNode = new Nodes.ConcNode<>((Node) left, (Node) right);
        probes[1] = true;
        return concNode;
    }
}
