/*
 * Wraps a captured BinaryOperator in a second BinaryOperator over Object[] values. Its apply casts
 * both sides to Object[] and passes them, with the captured operator, to
 * Collectors._lambda$reducing$52, then returns the array that method produces. A new wrapper is
 * made on every lambdaFactory$ call. Coverage is tracked through a three-slot JaCoCo probe array
 * that is fetched once and cached.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$62 implements BinaryOperator {
    private final BinaryOperator arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(7730637637817716920L, "java8/util/stream/Collectors$$Lambda$62", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$62(BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = binaryOperator;
        jacocoInit[0] = true;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$62 lambda = new Collectors$$Lambda$62(binaryOperator);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object apply(Object left, Object right) {
        boolean[] jacocoInit = $jacocoInit();
        // Left is passed before right, so the callee sees the two partial results in the same
        // order the caller supplied them.
        Object[] result = Collectors._lambda$reducing$52(this.arg$1, (Object[]) left, (Object[]) right);
        jacocoInit[1] = true;
        return result;
    }
}
