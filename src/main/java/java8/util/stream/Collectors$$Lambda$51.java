/*
 * Supplies one shared BinaryOperator that casts both operands to double[] and returns the array
 * from Collectors._lambda$averagingDouble$42. The stateless instance is created in the static
 * initializer and reused by every lambdaFactory$ call.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$51 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$51 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$51();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5800733220034627155L, "java8/util/stream/Collectors$$Lambda$51", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$51() {
        $jacocoInit()[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$51 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // Argument order is kept, with left passed first and right second, which matters if the
        // delegate combines them asymmetrically.
        double[] result = Collectors._lambda$averagingDouble$42((double[]) left, (double[]) right);
        probes[1] = true;
        return result;
    }
}
