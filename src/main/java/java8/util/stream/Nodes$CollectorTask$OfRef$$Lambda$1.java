/*
 * Wraps a given IntFunction in a LongFunction: apply passes that function and the long size to
 * Nodes.CollectorTask.OfRef._lambda$new$109 and returns the Node.Builder it yields.
 */
package java8.util.stream;

import java8.util.function.IntFunction;
import java8.util.function.LongFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$CollectorTask$OfRef$$Lambda$1 implements LongFunction {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Captured at construction and never reassigned; each wrapper keeps its own.
     */
    private final /* synthetic */ IntFunction function;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three slots only, since the class has no static block: 0 constructor, 1 apply, 2
            // lambdaFactory$.
            probes = Offline.getProbes(-6329434017384657191L, "java8/util/stream/Nodes$CollectorTask$OfRef$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$CollectorTask$OfRef$$Lambda$1(IntFunction intFunction) {
        boolean[] probes = $jacocoInit();
        this.function = intFunction;
        probes[0] = true;
    }

    public static LongFunction lambdaFactory$(IntFunction intFunction) {
        boolean[] probes = $jacocoInit();
        // Unlike the other factories here, this one makes a new object on every call, because each
        // object carries its caller's IntFunction.
        Nodes$CollectorTask$OfRef$$Lambda$1 lambda = new Nodes$CollectorTask$OfRef$$Lambda$1(intFunction);
        probes[2] = true;
        return lambda;
    }

    @Override // java8.util.function.LongFunction
    public Object apply(long size) {
        boolean[] probes = $jacocoInit();
        Node.Builder builder = Nodes.CollectorTask.OfRef._lambda$new$109(this.function, size);
        probes[1] = true;
        return builder;
    }
}
