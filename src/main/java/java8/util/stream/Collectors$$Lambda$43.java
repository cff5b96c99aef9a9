/*
 * Supplies one shared BinaryOperator that casts both operands to long[] and returns what
 * Collectors._lambda$averagingInt$34 makes of them. The instance is built during class
 * initialization, and each method reads the cached JaCoCo probe array before marking its own
 * probe.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$43 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$43 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Created once here, so every call to lambdaFactory$ returns this same object.
        instance = new Collectors$$Lambda$43();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8762505571498464917L, "java8/util/stream/Collectors$$Lambda$43", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$43() {
        $jacocoInit()[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$43 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        long[] result = Collectors._lambda$averagingInt$34((long[]) left, (long[]) right);
        // Probe 1 is set only after the delegate returns, so a thrown exception leaves it false.
        probes[1] = true;
        return result;
    }
}
