/*
 * Wraps a BinaryOperator as another BinaryOperator. apply casts both operands to Object[] and
 * returns the Object[] from Collectors._lambda$reducing$45, which also receives the wrapped
 * operator. A fresh instance is made per lambdaFactory$ call, and the JaCoCo probe array is
 * shared.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$54 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    /**
     * The captured operator is final, so it cannot change after construction and every apply on
     * this instance uses it.
     */
    private final BinaryOperator arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2396227841431238432L, "java8/util/stream/Collectors$$Lambda$54", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$54(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = operator;
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$54 lambda = new Collectors$$Lambda$54(operator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        Object[] result = Collectors._lambda$reducing$45(this.arg$1, (Object[]) left, (Object[]) right);
        probes[1] = true;
        return result;
    }
}
