/*
 * Creates a Supplier that captures a Collector. On each get it returns the Collectors.Partition
 * produced by Collectors._lambda$partitioningBy$66 from that collector. The supplier keeps no
 * result of its own, so every get goes back to that method. A new holder is built on each
 * lambdaFactory$ call. JaCoCo probes use a cached three-slot array.
 */
package java8.util.stream;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$71 implements Supplier {
    private final Collector arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-349605364586436953L, "java8/util/stream/Collectors$$Lambda$71", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$71(Collector collector) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = collector;
        jacocoInit[0] = true;
    }

    public static Supplier lambdaFactory$(Collector collector) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$71 lambda = new Collectors$$Lambda$71(collector);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object get() {
        boolean[] jacocoInit = $jacocoInit();
        // The captured Collector is the only input, so the supplier's output depends only on that
        // collector and the callee.
        Collectors.Partition result = Collectors._lambda$partitioningBy$66(this.arg$1);
        jacocoInit[1] = true;
        return result;
    }
}
