/*
 * Merges two maps by passing a captured BinaryOperator and both maps to a static Collectors
 * helper, then returns the helper's result. Because it holds that operator, lambdaFactory$ builds
 * a new instance on each call instead of sharing one, and the probe array has three slots.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$23 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private final BinaryOperator merger;




    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6958274961307168604L, "java8/util/stream/Collectors$$Lambda$23", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$23(BinaryOperator binaryOperator) {
        boolean[] probes = $jacocoInit();
        this.merger = binaryOperator;
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$23 operator = new Collectors$$Lambda$23(binaryOperator);
        probes[2] = true;
        return operator;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // The captured merger goes first and the left map comes before the right. The helper's
        // result is returned as is.
        Map map = Collectors._lambda$mapMerger$13(this.merger, (Map) left, (Map) right);
        probes[1] = true;
        return map;
    }
}
