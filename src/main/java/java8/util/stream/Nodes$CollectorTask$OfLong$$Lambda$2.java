/*
 * Supplies one shared BinaryOperator that combines two long nodes into a Nodes.ConcNode.OfLong,
 * marking JaCoCo probes as each member runs.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$CollectorTask$OfLong$$Lambda$2 implements BinaryOperator {
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$CollectorTask$OfLong$$Lambda$2 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Single instance built when the class loads; it keeps no per-call state, so all callers
        // share it.
        instance = new Nodes$CollectorTask$OfLong$$Lambda$2();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four probe slots, matching indices 0 to 3 set in this class.
            probes = Offline.getProbes(-6379879402514765575L, "java8/util/stream/Nodes$CollectorTask$OfLong$$Lambda$2", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$CollectorTask$OfLong$$Lambda$2() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$CollectorTask$OfLong$$Lambda$2 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.BinaryOperator
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // Each operand is cast to Node.OfLong, so one of another kind throws ClassCastException
        // before a node exists; null passes the cast. Order is kept: left first, right second.
        Nodes.ConcNode.OfLong ofLong = new Nodes.ConcNode.OfLong((Node.OfLong) left, (Node.OfLong) right);
        probes[1] = true;
        return ofLong;
    }
}
