/*
 * Supplies one shared BinaryOperator that casts both arguments to long[] and returns the array
 * given back by Collectors._lambda$averagingLong$38. The object is built once in the static
 * initializer and reused by lambdaFactory$.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$47 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$47 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$47();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7267621253880282606L, "java8/util/stream/Collectors$$Lambda$47", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$47() {
        $jacocoInit()[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$47 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // An argument that is not a long[] raises ClassCastException before the delegate is
        // reached, and probe 1 then stays unset.
        long[] result = Collectors._lambda$averagingLong$38((long[]) left, (long[]) right);
        probes[1] = true;
        return result;
    }
}
