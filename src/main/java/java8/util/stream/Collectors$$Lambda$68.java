/*
 * Creates a Function that holds one captured Function. It forwards that function and the input,
 * cast to ConcurrentMap, to Collectors._lambda$groupingByConcurrent$63, and returns the
 * ConcurrentMap it gets back. A new instance is made on each lambdaFactory$ call. JaCoCo probe
 * flags are kept in a three-slot array that is fetched once and cached.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$68 implements Function {
    private final Function arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-178505294134023344L, "java8/util/stream/Collectors$$Lambda$68", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$68(Function function) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        jacocoInit[0] = true;
    }

    public static Function lambdaFactory$(Function function) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$68 lambda = new Collectors$$Lambda$68(function);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object apply(Object input) {
        boolean[] jacocoInit = $jacocoInit();
        // An input that is only a plain Map fails this cast with ClassCastException.
        ConcurrentMap result = Collectors._lambda$groupingByConcurrent$63(this.arg$1, (ConcurrentMap) input);
        jacocoInit[1] = true;
        return result;
    }
}
