/*
 * Creates a Function that captures a Collector. It passes the collector and the input, cast to
 * Collectors.Partition, to Collectors._lambda$partitioningBy$67, and returns the Map it gets back.
 * A new instance is made on each lambdaFactory$ call. JaCoCo coverage flags sit in a three-slot
 * array that is fetched once and cached.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$72 implements Function {
    private final Collector arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(8793823868362816724L, "java8/util/stream/Collectors$$Lambda$72", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$72(Collector collector) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = collector;
        jacocoInit[0] = true;
    }

    public static Function lambdaFactory$(Collector collector) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$72 lambda = new Collectors$$Lambda$72(collector);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object apply(Object input) {
        boolean[] jacocoInit = $jacocoInit();
        // Any input other than a Partition fails the cast with ClassCastException before the call
        // is forwarded.
        Map result = Collectors._lambda$partitioningBy$67(this.arg$1, (Collectors.Partition) input);
        jacocoInit[1] = true;
        return result;
    }
}
