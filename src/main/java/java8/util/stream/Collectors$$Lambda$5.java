/*
 * Supplies one shared BinaryOperator that casts both operands to java.util.Map and returns the Map
 * produced by Collectors._lambda$uniqKeysMapMerger$1. The instance is created during class
 * initialization, so lambdaFactory$ hands out the same object each time, and every method marks a
 * JaCoCo probe.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$5 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$5 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$5();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8114682654709474692L, "java8/util/stream/Collectors$$Lambda$5", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$5() {
        $jacocoInit()[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$5 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // The raw Map casts check only the type, not the key or value types, so mismatched entries
        // pass through to the delegate.
        Map result = Collectors._lambda$uniqKeysMapMerger$1((Map) left, (Map) right);
        probes[1] = true;
        return result;
    }
}
